package com.intuit.appshellwidgetinterface.sandbox

/**
 * The data layer a sandbox's data layer delegate hands out.
 */
interface IDataLayerInterface
