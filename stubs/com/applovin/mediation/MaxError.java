// Stand-in for AppLovin MAX's MaxError (ad service, not served here): the error a failed load or show reports.
package com.applovin.mediation;

public interface MaxError {

    int getCode();

    String getMessage();

    int getMediatedNetworkErrorCode();
}
