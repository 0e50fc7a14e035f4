// Stand-in for the Google Mobile Ads SDK, which no registry here serves. No ad is ever served.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
