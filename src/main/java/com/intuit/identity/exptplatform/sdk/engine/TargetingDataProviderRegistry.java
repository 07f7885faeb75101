package com.intuit.identity.exptplatform.sdk.engine;

import com.intuit.identity.exptplatform.sdk.client.TargetingService;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registry maintaining instances of all Targeting Services registered with IXP to fetch data needed for rule evaluation.
 */
public class TargetingDataProviderRegistry {
    public static final Logger logger = LoggerFactory.getLogger(TargetingDataProviderRegistry.class);

    /**
     * Keyed by provider name, holding at most one service per name. A later registration replaces
     * the earlier one.
     */
    public Map<String, TargetingService> targetingServices = new HashMap<>();



    /**
     * @param o the reference object with which to compare
     * @return true if the specified object is equal to this registry, else false
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TargetingDataProviderRegistry)) {
            return false;
        }
        TargetingDataProviderRegistry that = (TargetingDataProviderRegistry) o;
        // Equal when both maps hold the same name-to-service pairs. Services are compared with
        // their own equals.
        return Objects.equals(targetingServices, that.targetingServices);
    }

    /**
     * Register an instance of a TargetingService with the given name
     * @param targetingServiceName name of the data provider which will fetch targeting data
     * @param targetingService  instance of the data provider service to fetch targeting data
     */
    public void register(String targetingServiceName, TargetingService targetingService) {
        // A null name or service throws NullPointerException before anything is logged or stored.
        Objects.requireNonNull(targetingServiceName);
        Objects.requireNonNull(targetingService);
        logger.info("Registered Data provider. dataprovidername={} and targetingservice={}", targetingServiceName, targetingService.getClass());
        // Re-registering a name is allowed. The replacement is logged as an update, and the old
        // service is dropped by the put below.
        if (targetingServices.get(targetingServiceName) != null) {
            logger.info("Update registration of Data provider. dataprovidername={}, oldtargetingservice={} and newtargetingservice={}", targetingServiceName, targetingServices.get(targetingServiceName).getClass(), targetingService.getClass());
        }
        targetingServices.put(targetingServiceName, targetingService);
    }

    /**
     * un-register a TargetingService with the given name
     * @param targetingServiceName name of the data provider service to unregister.
     */
    public void unregister(String targetingServiceName) {
        logger.info("Un-Registered Data provider. dataprovidername={}", targetingServiceName);
        // Removing a name that was never registered leaves the map unchanged.
        targetingServices.remove(targetingServiceName);
    }

    public TargetingService getTargetingService(String targetingServiceName) {
        // Returns null when no service is registered under the name.
        return targetingServices.get(targetingServiceName);
    }

    /**
     * @return a hash code value for this object.
     */
    @Override
    public int hashCode() {
        // Hashes the same map that equals compares, so equal registries hash alike.
        return Objects.hash(targetingServices);
    }
}
