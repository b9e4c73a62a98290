// Stand-in for Google Play services' exception: thrown when Play services are missing (never, by the stand-in client).
package com.google.android.gms.common;

public class GooglePlayServicesNotAvailableException extends Exception {
}
