/*
 * Holds one on/off flag that starts off, since a boolean field defaults to false.
 */
package controls;

public class ControlSwitch {
    private boolean on;

    public void turnOn() {
        this.on = true;
    }

    public void turnOff() {
        this.on = false;
    }

    public boolean isOn() {
        return this.on;
    }
}
