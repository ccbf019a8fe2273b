/*
 * Deprecated holder pairing a machine action with the value given for it; a null value means the
 * slot is still unfilled.
 */
package com.backend.dialog;

@Deprecated
public class Slot {
  private final MachineAction ma;
  private String value;

  public Slot(MachineAction ma) {
    this.ma = ma;
    value = null;
  }

  public String getValue() {
    return value;
  }

  public boolean isValueFilled() {
    return value != null;
  }

  public MachineAction machineAction() {
    return ma;
  }
  public void setValue(String value) {
    this.value = value;
  }
}
