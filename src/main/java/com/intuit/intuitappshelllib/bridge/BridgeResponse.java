/*
 * Plain holder for a bridge reply: callback ID, verb and payload.
 */
package com.intuit.intuitappshelllib.bridge;

class BridgeResponse {

    public String callbackID;
    public String verb;
    public Object payload;

    public BridgeResponse(){

    }
}
