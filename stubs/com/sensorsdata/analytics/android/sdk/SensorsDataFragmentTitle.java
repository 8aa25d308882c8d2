// Stand-in for the Sensors analytics SDK's page title annotation (com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle).
package com.sensorsdata.analytics.android.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SensorsDataFragmentTitle {
    String title() default "";
}
