package com.intuit.appshellwidgetinterface.sandbox;

/**
 * Base of the abstract delegates: a sandbox clones the delegate it is given and binds the clone
 * to itself, so one delegate object can serve several sandboxes.
 */
public abstract class BaseDelegate<T> implements IDelegate, Cloneable {

    private ISandbox sandbox;

    @SuppressWarnings("unchecked")
    public T setSandbox(ISandbox sandbox) {
        this.sandbox = sandbox;
        return (T) this;
    }

    public ISandbox getSandbox() {
        return sandbox;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T clone() {
        try {
            return (T) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
