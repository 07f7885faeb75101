/*
 * Converts experiment-platform entities to and from their protobuf messages, so a cache-priming
 * snapshot of active experiments, hash configs and spectrum carves can travel in binary form.
 * fromProto and cachePrimingObjectToProtoMapper handle a whole snapshot by passing each list to a
 * per-type converter. Experiment conversion in turn delegates traffic managers, treatments and
 * segmentation profiles to their own converters. The only shared state is a static ISO date
 * formatter that parseDate and toDateString create lazily. The to-proto direction casts
 * experiments to ExperimentImpl and treatments to TreatmentImpl, so callers must pass those types.
 */
package com.intuit.identity.exptplatform.sdk.proto;

import com.google.common.primitives.Longs;
import com.google.protobuf.Timestamp;
import com.intuit.identity.exptplatform.assignment.entities.CachePrimingObject;
import com.intuit.identity.exptplatform.assignment.entities.Experiment;
import com.intuit.identity.exptplatform.assignment.entities.ExperimentImpl;
import com.intuit.identity.exptplatform.assignment.entities.HashConfig;
import com.intuit.identity.exptplatform.assignment.entities.SegmentationProfile;
import com.intuit.identity.exptplatform.assignment.entities.SpectrumCarve;
import com.intuit.identity.exptplatform.assignment.entities.TrafficManager;
import com.intuit.identity.exptplatform.assignment.entities.Treatment;
import com.intuit.identity.exptplatform.assignment.entities.TreatmentImpl;
import com.intuit.identity.exptplatform.assignment.enums.ExperimentStatusEnum;
import com.intuit.identity.exptplatform.assignment.enums.ExperimentTypeEnum;
import com.intuit.identity.exptplatform.assignment.enums.VariationTypeEnum;
import com.intuit.identity.exptplatform.assignment.hash.HashingAlgorithm;
import com.intuit.identity.exptplatform.sdk.exceptions.IXPConvertProtobufException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import org.apache.commons.lang.ArrayUtils;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

public class ConvertEntity {

    /**
     * Shared by parseDate and toDateString and created on first use by whichever runs first. It is
     * public and mutable, so reassigning it changes the format in both directions.
     */
    public static DateTimeFormatter dateFormatter;

    /**
     * Expects the Joda ISO date-time form with milliseconds and offset
     * (yyyy-MM-dd'T'HH:mm:ss.SSSZZ). Joda throws IllegalArgumentException on a string that does
     * not fit.
     */
    public static Date parseDate(String date){
        if(dateFormatter == null){
            dateFormatter = ISODateTimeFormat.dateTime();
        }

        return dateFormatter.parseDateTime(date).toDate();
    }

    /**
     * Builds one ExperimentImpl per message and keeps the input order. Status and type strings go
     * through enum valueOf, so a name with no matching constant throws IllegalArgumentException.
     */
    public static List<Experiment> experimentsFromProto(List<EntitiesProto.Experiment> experimentsList) throws IXPConvertProtobufException {
        List<Experiment> experiments =  new ArrayList<Experiment>();
        for(EntitiesProto.Experiment object : experimentsList)  {
            ExperimentImpl.ExperimentBuilder experimentBuilder = ExperimentImpl.builder();
            experimentBuilder = experimentBuilder
                    .id(object.getId())
                    .name(object.getName())
                    .hashingConstant(object.getHashingConstant())
                    .application(object.getApplication())
                    .businessUnit(object.getBusinessUnit())
                    .country(object.getCountry())
                    .version(object.getVersion())
                    .spectrumCarveId(object.getSpectrumCarveId())
                    .experimentStatus(ExperimentStatusEnum.valueOf(object.getExperimentStatus()))
                    .experimentType(ExperimentTypeEnum.valueOf(object.getExperimentType()))
                    .experimentFlags(object.getExperimentFlags())
                    .assignmentIdName(object.getAssignmentId())
                    .trafficManager(trafficManagerFromProto(object.getTrafficManager()));
            // Timestamps are used only when both are present. Otherwise both times are parsed from
            // the string fields, which must then be valid ISO text. A Timestamp of 90 seconds
            // becomes a Date of 90000 ms, and any nanos part is ignored.
            if(object.hasStartTimestamp() && object.hasEndTimestamp())
            {
                experimentBuilder = experimentBuilder.startTime(new Date(object.getStartTimestamp().getSeconds()*1000L));
                experimentBuilder = experimentBuilder.endTime(new Date(object.getEndTimestamp().getSeconds()*1000L));
            }
            else  {
                experimentBuilder = experimentBuilder.startTime(parseDate(object.getStartTime()));
                experimentBuilder = experimentBuilder.endTime(parseDate(object.getEndTime()));
            }
            //Optional
            if(object.hasSegmentationProfile())
                experimentBuilder = experimentBuilder.segmentationProfile(segmentationProfileFromProto(object.getSegmentationProfile()));
            experimentBuilder=experimentBuilder.sourceUrl(object.getSourceUrl());
            experimentBuilder=experimentBuilder.label(object.getLabel());
            experimentBuilder=experimentBuilder.dependencySpec(object.getDependencySpec());
            if(object.getTreatmentListList() != null) experimentBuilder=experimentBuilder.treatmentList(treatmentsFromProto(object.getTreatmentListList()));
            experimentBuilder=experimentBuilder.subEnvironment(object.getFeatureFlagSubEnvironment());
            experimentBuilder=experimentBuilder.key(object.getExperimentKey());
            experimentBuilder=experimentBuilder.defaultFFTreatmentId(object.getDefaultFFTreatmentId());
            // Only a non-empty name is mapped, because valueOf would throw on an empty string and
            // leave the variation type unset.
            if(object.getFfVariationType()!=null &&! object.getFfVariationType().isEmpty()) experimentBuilder=experimentBuilder.variationType(VariationTypeEnum.valueOf(object.getFfVariationType()));
            experimentBuilder=experimentBuilder.targetingOffDefaultTreatmentId(object.getTrgtOffTID());
            experimentBuilder=experimentBuilder.targetingNotMetTreatmentId(object.getTrgtMetTID());
            experimentBuilder=experimentBuilder.audienceKey(object.getAudienceKey());

            experiments.add(experimentBuilder.build());
        };
        return experiments;
    }

    /**
     * Copies the id and rules unchanged.
     */
    public static SegmentationProfile segmentationProfileFromProto(EntitiesProto.SegmentationProfile profile) {
        return SegmentationProfile.builder()
                .id(profile.getId())
                .rules(profile.getRules())
                .build();
    }

    /**
     * Inverse of fromProto: each of the three lists goes through its matching to-proto converter.
     */
    public static EntitiesProto.CachePrimingObject cachePrimingObjectToProtoMapper(CachePrimingObject cachePrimingObject) {
        return EntitiesProto.CachePrimingObject.newBuilder()
                .addAllActiveExperiments(experimentsToProto(cachePrimingObject.getActiveExperiments()))
                .addAllHashConfigs(hashConfigsToProto(cachePrimingObject.getHashConfigs()))
                .addAllSpectrumCarves(spectrumCarvesToProto(cachePrimingObject.getSpectrumCarves()))
                .build();
    }

    /**
     * Copies the cell-to-treatment list as-is, so its order and length carry over unchanged.
     */
    public static TrafficManager trafficManagerFromProto(EntitiesProto.TrafficManager trafficManager) {
        return TrafficManager.builder()
                .id(trafficManager.getId())
                .experimentId(trafficManager.getExperimentId())
                .cellsToTreatmentList(trafficManager.getCellsToTreatmentListList())
                .build();
    }

    /**
     * The algorithm string must exactly match a HashingAlgorithm constant name, or valueOf throws.
     * hashConfigsToProto writes name(), so configs written by this class read back.
     */
    public static List<HashConfig> hashConfigsFromProto(List<EntitiesProto.HashConfig> hashConfigList) {
        List<HashConfig> hashConfigs =  new ArrayList<HashConfig>();
        for(EntitiesProto.HashConfig object : hashConfigList)
        {
                hashConfigs.add(HashConfig.builder()
                    .id(object.getId())
                    .saltForHash(object.getSaltForHash())
                    .divisor(object.getDivisor())
                    .businessUnit(object.getBusinessUnit())
                    .algorithm(HashingAlgorithm.valueOf(object.getAlgorithm()))
                .build());
        }
        return hashConfigs;
    }

    public static List<EntitiesProto.Experiment> experimentsToProto(List<Experiment> experimentList) {
        List<EntitiesProto.Experiment> entityExperiments=  new ArrayList<EntitiesProto.Experiment>();
        for(Experiment experiment : experimentList)  {
            // Times are always written as Timestamps, so experimentsFromProto takes the timestamp
            // branch when reading this output back. Integer division drops milliseconds: 1500 ms
            // is stored as 1 s and reads back as 1000 ms. Start and end times must be non-null.
            EntitiesProto.Experiment.Builder experimentBuilder = EntitiesProto.Experiment.newBuilder()

                    .setId(experiment.getId())
                    .setName(experiment.getName())
                    .setHashingConstant(experiment.getHashingConstant())
                    .setApplication(experiment.getApplication())
                    .setBusinessUnit(experiment.getBusinessUnit())
                    .setStartTimestamp(Timestamp.newBuilder().setSeconds(experiment.getStartTime().getTime() / 1000L).build())
                    .setEndTimestamp(Timestamp.newBuilder().setSeconds(experiment.getEndTime().getTime() / 1000L).build())
                    .setCountry(experiment.getCountry())
                    .setVersion(experiment.getVersion())
                    .setSpectrumCarveId(experiment.getSpectrumCarveId())
                    .setExperimentStatus(experiment.getExperimentStatus().toString())
                    .setExperimentType(experiment.getExperimentType().toString());
            // Traffic manager, flags, assignment id and the feature-flag fields live only on
            // ExperimentImpl. Any other Experiment implementation fails here with
            // ClassCastException.
            ExperimentImpl expImpl =  (ExperimentImpl)experiment;
            experimentBuilder = experimentBuilder
            .setTrafficManager(toProto(expImpl.getTrafficManager()))
                    .setExperimentFlags(expImpl.getExperimentFlags())
                    .setAssignmentId(expImpl.getAssignmentIdName());
            experimentBuilder.addAllTreatmentList(toProto(experiment.getTreatmentList()));

            // Protobuf builder setters reject null, so each nullable optional field is set only
            // when present. Absent fields read back as the protobuf default.
            if(experiment.getDependencySpec() !=null) experimentBuilder.setDependencySpec(experiment.getDependencySpec());
            if(experiment.getSourceUrl() != null) experimentBuilder.setSourceUrl(experiment.getSourceUrl());
            if(experiment.getLabel()!=null) experimentBuilder.setLabel(experiment.getLabel());
            if(experiment.getSegmentationProfile() !=null) experimentBuilder.setSegmentationProfile(toProto(experiment.getSegmentationProfile()));
            // optional
            if(experiment.getSubEnvironment() !=null) experimentBuilder=experimentBuilder.setFeatureFlagSubEnvironment(experiment.getSubEnvironment());
            if(experiment.getKey() !=null) experimentBuilder=experimentBuilder.setExperimentKey(experiment.getKey());
            experimentBuilder.setDefaultFFTreatmentId(expImpl.getDefaultFFTreatmentId());
            // Written as the enum name so the valueOf call in experimentsFromProto can restore it.
            if(expImpl.getVariationType() !=null) experimentBuilder=experimentBuilder.setFfVariationType(expImpl.getVariationType().name());
            experimentBuilder.setTrgtMetTID(expImpl.getTargetingMetTreatmentId());
            experimentBuilder.setTrgtOffTID(expImpl.getTargetingOffTreatmentId());
            if(experiment.getAudienceKey() !=null) experimentBuilder=experimentBuilder.setAudienceKey(experiment.getAudienceKey());
            entityExperiments.add(experimentBuilder.build());
        };
        return entityExperiments;
    }

    /**
     * Builds one TreatmentImpl per message and keeps the input order.
     */
    public static List<Treatment> treatmentsFromProto(List<EntitiesProto.Treatment> treatmentList) {
        List<Treatment> treatments =  new ArrayList<Treatment>();
        for(EntitiesProto.Treatment object : treatmentList)
        {
            TreatmentImpl.TreatmentImplBuilder treatmentImplBuilder = TreatmentImpl.builder();
            treatmentImplBuilder=treatmentImplBuilder
                    .id(object.getId())
                    .treatmentName(object.getTreatmentName())
                    .experimentId(object.getExperimentId())
                    .control(object.getControl())
                    .payload(object.getPayload())
                    .assetLocation(object.getAssetLocation())
                    .allocationPercentage((int) object.getAllocationPercentage());
            // Copying into a HashSet collapses duplicate user ids and drops their order.
            if(object.getWhitelistedUsersList() != null) treatmentImplBuilder.whitelistedUsers(new HashSet<String>(object.getWhitelistedUsersList()));
            if(object.getBlackListedUsersList() != null) treatmentImplBuilder.blackListedUsers(new HashSet<String>(object.getBlackListedUsersList()));
            treatmentImplBuilder.treatmentFlags(object.getTreatmentFlags());

            treatments.add(treatmentImplBuilder.build());
        }
        return treatments;
    }

    /**
     * Converts each of the three snapshot lists separately. An invalid enum name in any experiment
     * aborts the whole conversion.
     */
    public static CachePrimingObject fromProto(EntitiesProto.CachePrimingObject cachePrimingObject) throws IXPConvertProtobufException {
        return CachePrimingObject.builder()
                .activeExperiments(experimentsFromProto(cachePrimingObject.getActiveExperimentsList()))
                .hashConfigs(hashConfigsFromProto(cachePrimingObject.getHashConfigsList()))
                .spectrumCarves(spectrumCarvesFromProto(cachePrimingObject.getSpectrumCarvesList()))
                .build();
    }

    /**
     * Stores the algorithm as its enum name, the form that hashConfigsFromProto parses back.
     */
    public static  List<EntitiesProto.HashConfig> hashConfigsToProto(List<HashConfig> hashConfigList) {
        List<EntitiesProto.HashConfig> entityHashConfigs=  new ArrayList<EntitiesProto.HashConfig>();
        for(HashConfig hashConfig : hashConfigList)
        {
            entityHashConfigs.add(EntitiesProto.HashConfig.newBuilder()
            .setId(hashConfig.getId())
            .setAlgorithm(hashConfig.getAlgorithm().name())
            .setSaltForHash(hashConfig.getSaltForHash())
            .setDivisor(hashConfig.getDivisor())
            .setBusinessUnit(hashConfig.getBusinessUnit())
            .build()
        );
        }
        return entityHashConfigs;
    }

    /**
     * Longs.toArray unboxes the repeated field into the primitive long[] that SpectrumCarve holds.
     */
    public static List<SpectrumCarve> spectrumCarvesFromProto(List<EntitiesProto.SpectrumCarve> sc) {
        List<SpectrumCarve> spectrumCarves=  new ArrayList<SpectrumCarve>();
        for(EntitiesProto.SpectrumCarve spectrumCarve : sc)
        {
            spectrumCarves.add(
                    SpectrumCarve.builder()
                            .id(spectrumCarve.getId())
                            .reservedCells(Longs.toArray(
                                    spectrumCarve.getReservedCellsList()
                            ))
                            .build()
            );
        }
        return spectrumCarves;
    }

    public static List<EntitiesProto.SpectrumCarve> spectrumCarvesToProto(List<SpectrumCarve> spectrumCarves) {
        List<EntitiesProto.SpectrumCarve> entitySpectrumCarves=  new ArrayList<EntitiesProto.SpectrumCarve>();
        for(SpectrumCarve spectrumCarve : spectrumCarves)
        {
            // ArrayUtils.toObject boxes the long[] into Long[] so the cells can go to
            // addAllReservedCells as a list.
            entitySpectrumCarves.add(EntitiesProto.SpectrumCarve.newBuilder()
                            .setId(spectrumCarve.getId())
                            .addAllReservedCells(Arrays.asList(ArrayUtils.toObject(spectrumCarve.getReservedCells())))
                            .build()

            );
        }
        return entitySpectrumCarves;
    }

    /**
     * Prints in the same ISO pattern parseDate reads, using the default time zone from new
     * DateTime(date). The offset is written out, so parseDate restores the same instant.
     */
    public static String toDateString(Date date) {
        if(dateFormatter == null){
            dateFormatter = ISODateTimeFormat.dateTime();
        }

        return dateFormatter.print(new DateTime(date));
    }

    /**
     * Builds one protobuf treatment per entry in input order. Each entry must be a TreatmentImpl
     * for the cast below.
     */
    public static List<EntitiesProto.Treatment> toProto(List<Treatment> treatmentList) {
        List<EntitiesProto.Treatment> entityTreatments=  new ArrayList<EntitiesProto.Treatment>();
        for(Treatment treatment : treatmentList)
        {
            EntitiesProto.Treatment.Builder treatmentBuilder = EntitiesProto.Treatment.newBuilder()
                    .setId(treatment.getId())
                    .setExperimentId(treatment.getExperimentId())
                    .setControl(treatment.isControl())
                    .setAllocationPercentage(treatment.getAllocationPercentage());
            TreatmentImpl treatmentImpl= (TreatmentImpl)treatment;
            // Null user sets become empty lists, because addAll would fail on null. An absent set
            // and an empty one both read back as an empty HashSet.
            treatmentBuilder
                    .addAllWhitelistedUsers(treatmentImpl.getWhitelistedUsers()==null?new ArrayList<String>():new ArrayList<String>(treatmentImpl.getWhitelistedUsers()))
                    .addAllBlackListedUsers(treatmentImpl.getBlackListedUsers()==null?new ArrayList<String>():new ArrayList<String>(treatmentImpl.getBlackListedUsers()))
                    .setTreatmentFlags(treatmentImpl.getTreatmentFlags());
            // Payload, name and asset location are set only when non-null, since protobuf setters
            // reject null.
            if(treatment.getPayload()!=null)treatmentBuilder.setPayload(treatment.getPayload());
            if(treatment.getTreatmentName()!=null) treatmentBuilder.setTreatmentName(treatment.getTreatmentName());
            if(treatmentImpl.getAssetLocation() != null) treatmentBuilder.setAssetLocation(treatmentImpl.getAssetLocation());
            entityTreatments.add(
                treatmentBuilder.build()
            );
        }
        return entityTreatments;
    }

    /**
     * Copies the id and rules. A null rules value would be rejected by the protobuf setter.
     */
    public static EntitiesProto.SegmentationProfile toProto(SegmentationProfile segmentationProfile) {
        return EntitiesProto.SegmentationProfile.newBuilder()
              .setId(segmentationProfile.getId())
              .setRules(segmentationProfile.getRules())
              .build();
    }

    /**
     * Inverse of trafficManagerFromProto, with the cell list added in order.
     */
    public static EntitiesProto.TrafficManager toProto(TrafficManager trafficManager) {
           return EntitiesProto.TrafficManager.newBuilder()
                   .setId(trafficManager.getId())
                   .setExperimentId(trafficManager.getExperimentId())
                   .addAllCellsToTreatmentList(trafficManager.getCellsToTreatmentList())
                   .build();
    }
}
