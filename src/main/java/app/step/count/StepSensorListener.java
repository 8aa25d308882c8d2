/*
 * Registers for the device's cumulative step-counter sensor and forwards each reading to
 * StepCountManager. The stored context is passed along so the manager can reach preferences.
 * register and unregister toggle on sensorManager, so register runs only while it is null.
 */
package app.step.count;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensorListener implements SensorEventListener {

    public static StepSensorListener instance;
    public SensorManager sensorManager;
    public Sensor sensor;
    public Context context;

    public static StepSensorListener getInstance() {

        if (instance == null) {
            synchronized (StepSensorListener.class) {
                if (instance == null) {
                    instance = new StepSensorListener();
                }
            }
        }

        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {

        Sensor sensor;
        // 不空判断
        if (sensorEvent == null || (sensor = sensorEvent.sensor) == null) {
            return;
        }

        // 检查类型
        if (sensor.getType() != Sensor.TYPE_STEP_COUNTER) {
            return;
        }

        // The step counter reports a running total since the device booted, not a per-event delta.
        long currValue = (long) sensorEvent.values[0];
        StepCountManager.getInstance().onSensorSteps(context, currValue);
    }

    @Override
    public void onAccuracyChanged(android.hardware.Sensor sensor, int accuracy) {
        // 不需要实现的
    }

    /**
     * 解除监听传感器
     */
    public void unregister() {
        if (sensorManager != null)
            sensorManager.unregisterListener(this, sensor);
        // Clearing the manager lets a later register call set everything up again.
        sensorManager = null;
    }

    /**
     * 注册监听传感器
     */
    public void register(Context context) {

        // Repeated calls do nothing while already registered, so the listener is never added
        // twice.
        if (sensorManager == null) {
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null)
                sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            if (sensorManager != null)
                sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }
}
