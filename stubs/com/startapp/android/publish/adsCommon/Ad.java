// Stand-in for the StartApp ad SDK, which is not served by any registry: only the type that
// MainActivity's listeners receive.
package com.startapp.android.publish.adsCommon;

public class Ad {
}
