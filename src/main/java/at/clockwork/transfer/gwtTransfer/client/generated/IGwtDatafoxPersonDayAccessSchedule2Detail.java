/*
 * Describes one time window inside a day access schedule and the permissions attached to it. A
 * window has a start and an end held as ints, entry and exit flags, alarm-system, PIN and
 * anti-pass-back options, and one boolean per floor and per key box. Each permission has its own
 * accessor pair, so adding a floor or a box means adding a method pair here and in every
 * implementation. The row also points back to its owning day schedule, both as an object and as a
 * long.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtDatafoxPersonDayAccessSchedule2Detail extends IGwtData {
    public long getId();
    public void setId(long id);

    public long getVersion();
    public void setVersion(long version);

    public int getState();
    public void setState(int state);

    public boolean isSelected();
    public void setSelected(boolean isSelected);

    public boolean isEdited();
    public void setEdited(boolean isEdited);

    public boolean isDeleted();
    public void setDeleted(boolean isDeleted);

    /**
     * Back reference to the owning day schedule, with the long form below.
     * IGwtDatafoxPersonDayAccessSchedule2Details holds rows of this type, so a detail reached from
     * a day schedule can lead back to that same schedule.
     */
    public IGwtDatafoxPersonDayAccessSchedule getDatafoxPersonDayAccessSchedule();
    public void setDatafoxPersonDayAccessSchedule(IGwtDatafoxPersonDayAccessSchedule datafoxPersonDayAccessSchedule);

    public long getDatafoxPersonDayAccessScheduleAsId();
    public void setDatafoxPersonDayAccessScheduleAsId(long datafoxPersonDayAccessScheduleId);

    /**
     * Start and end are plain ints with no declared unit or range, and nothing here requires
     * startTime to be below endTime. A window where the two are equal, or where the end comes
     * before the start, can be stored, and the implementing code decides what it means.
     */
    public int getStartTime();
    public void setStartTime(int startTime);

    public int getEndTime();
    public void setEndTime(int endTime);

    /**
     * Entry and exit are separate flags, so a window can allow both directions, one of them or
     * neither.
     */
    public boolean isEntry();
    public void setEntry(boolean isEntry);

    public boolean isExit();
    public void setExit(boolean isExit);

    public boolean isAlarmSystem();
    public void setAlarmSystem(boolean isAlarmSystem);

    /**
     * usePinCode and usePinCodeOnly are independent booleans, and nothing here stops
     * usePinCodeOnly being true while usePinCode is false; code that combines them has to choose a
     * rule.
     */
    public boolean isUsePinCode();
    public void setUsePinCode(boolean isUsePinCode);

    public boolean isUsePinCodeOnly();
    public void setUsePinCodeOnly(boolean isUsePinCodeOnly);

    public boolean isIgnoreAntiPassBack();
    public void setIgnoreAntiPassBack(boolean isIgnoreAntiPassBack);

    /**
     * Floor flags start here: the ground floor, upper floors 1 to 20 and basement floors 1 to 10,
     * 31 booleans in all, with no list or bitmask, so code that covers every floor has to call
     * each accessor by name.
     */
    public boolean isGroundFloor();
    public void setGroundFloor(boolean isGroundFloor);

    public boolean isUpperFloor1();
    public void setUpperFloor1(boolean isUpperFloor1);

    public boolean isUpperFloor2();
    public void setUpperFloor2(boolean isUpperFloor2);

    public boolean isUpperFloor3();
    public void setUpperFloor3(boolean isUpperFloor3);

    public boolean isUpperFloor4();
    public void setUpperFloor4(boolean isUpperFloor4);

    public boolean isUpperFloor5();
    public void setUpperFloor5(boolean isUpperFloor5);

    public boolean isUpperFloor6();
    public void setUpperFloor6(boolean isUpperFloor6);

    public boolean isUpperFloor7();
    public void setUpperFloor7(boolean isUpperFloor7);

    public boolean isUpperFloor8();
    public void setUpperFloor8(boolean isUpperFloor8);

    public boolean isUpperFloor9();
    public void setUpperFloor9(boolean isUpperFloor9);

    public boolean isUpperFloor10();
    public void setUpperFloor10(boolean isUpperFloor10);

    public boolean isUpperFloor11();
    public void setUpperFloor11(boolean isUpperFloor11);

    public boolean isUpperFloor12();
    public void setUpperFloor12(boolean isUpperFloor12);

    public boolean isUpperFloor13();
    public void setUpperFloor13(boolean isUpperFloor13);

    public boolean isUpperFloor14();
    public void setUpperFloor14(boolean isUpperFloor14);

    public boolean isUpperFloor15();
    public void setUpperFloor15(boolean isUpperFloor15);

    public boolean isUpperFloor16();
    public void setUpperFloor16(boolean isUpperFloor16);

    public boolean isUpperFloor17();
    public void setUpperFloor17(boolean isUpperFloor17);

    public boolean isUpperFloor18();
    public void setUpperFloor18(boolean isUpperFloor18);

    public boolean isUpperFloor19();
    public void setUpperFloor19(boolean isUpperFloor19);

    public boolean isUpperFloor20();
    public void setUpperFloor20(boolean isUpperFloor20);

    /**
     * Basement floors are numbered from 1 separately from the upper floors, so BasementFloor1 and
     * UpperFloor1 are distinct flags.
     */
    public boolean isBasementFloor1();
    public void setBasementFloor1(boolean isBasementFloor1);

    public boolean isBasementFloor2();
    public void setBasementFloor2(boolean isBasementFloor2);

    public boolean isBasementFloor3();
    public void setBasementFloor3(boolean isBasementFloor3);

    public boolean isBasementFloor4();
    public void setBasementFloor4(boolean isBasementFloor4);

    public boolean isBasementFloor5();
    public void setBasementFloor5(boolean isBasementFloor5);

    public boolean isBasementFloor6();
    public void setBasementFloor6(boolean isBasementFloor6);

    public boolean isBasementFloor7();
    public void setBasementFloor7(boolean isBasementFloor7);

    public boolean isBasementFloor8();
    public void setBasementFloor8(boolean isBasementFloor8);

    public boolean isBasementFloor9();
    public void setBasementFloor9(boolean isBasementFloor9);

    public boolean isBasementFloor10();
    public void setBasementFloor10(boolean isBasementFloor10);

    /**
     * Ten key-box flags, KeyBox1 to KeyBox10, follow the same one-accessor-pair-per-item pattern
     * as the floors.
     */
    public boolean isKeyBox1();
    public void setKeyBox1(boolean isKeyBox1);

    public boolean isKeyBox2();
    public void setKeyBox2(boolean isKeyBox2);

    public boolean isKeyBox3();
    public void setKeyBox3(boolean isKeyBox3);

    public boolean isKeyBox4();
    public void setKeyBox4(boolean isKeyBox4);

    public boolean isKeyBox5();
    public void setKeyBox5(boolean isKeyBox5);

    public boolean isKeyBox6();
    public void setKeyBox6(boolean isKeyBox6);

    public boolean isKeyBox7();
    public void setKeyBox7(boolean isKeyBox7);

    public boolean isKeyBox8();
    public void setKeyBox8(boolean isKeyBox8);

    public boolean isKeyBox9();
    public void setKeyBox9(boolean isKeyBox9);

    public boolean isKeyBox10();
    public void setKeyBox10(boolean isKeyBox10);
}
