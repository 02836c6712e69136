/*
 * Declares a relay plan data object: the shared bookkeeping fields (id, version, state and the
 * selected, edited and deleted flags), a name and description, and thirty-two boolean relay flags.
 * Each relay has its own named getter and setter rather than an array or bit mask, so code that
 * walks all relays must call every accessor by name. Only accessors are declared, and the
 * interface sets no rule linking one flag to another.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Extends IGwtData like the other single-item interfaces here, while the plural list wrappers in
 * this package do not.
 */
public interface IGwtGantnerRelayPlan extends IGwtData {
	public long getId();
	public void setId(long value);
	
	public long getVersion();
	public void setVersion(long value);
	
	public int getState();
	public void setState(int value);
	
	public boolean isSelected();
	public void setSelected(boolean value);
	
	public boolean isEdited();
	public void setEdited(boolean value);
	
	public boolean isDeleted();
	public void setDeleted(boolean value);
	
	public String getName();
	public void setName(String value);
	
	public String getDescription();
	public void setDescription(String value);
	
	/**
	 * Relay numbering starts at 1, not 0. A zero-based index i maps to Relay_(i+1), so index 0 is
	 * Relay_1 and index 31 is Relay_32.
	 */
	public boolean isRelay_1();
	public void setRelay_1(boolean value);
	
	public boolean isRelay_2();
	public void setRelay_2(boolean value);
	
	public boolean isRelay_3();
	public void setRelay_3(boolean value);
	
	public boolean isRelay_4();
	public void setRelay_4(boolean value);
	
	public boolean isRelay_5();
	public void setRelay_5(boolean value);
	
	public boolean isRelay_6();
	public void setRelay_6(boolean value);
	
	public boolean isRelay_7();
	public void setRelay_7(boolean value);
	
	public boolean isRelay_8();
	public void setRelay_8(boolean value);
	
	public boolean isRelay_9();
	public void setRelay_9(boolean value);
	
	public boolean isRelay_10();
	public void setRelay_10(boolean value);
	
	public boolean isRelay_11();
	public void setRelay_11(boolean value);
	
	public boolean isRelay_12();
	public void setRelay_12(boolean value);
	
	public boolean isRelay_13();
	public void setRelay_13(boolean value);
	
	public boolean isRelay_14();
	public void setRelay_14(boolean value);
	
	public boolean isRelay_15();
	public void setRelay_15(boolean value);
	
	public boolean isRelay_16();
	public void setRelay_16(boolean value);
	
	public boolean isRelay_17();
	public void setRelay_17(boolean value);
	
	public boolean isRelay_18();
	public void setRelay_18(boolean value);
	
	public boolean isRelay_19();
	public void setRelay_19(boolean value);
	
	public boolean isRelay_20();
	public void setRelay_20(boolean value);
	
	public boolean isRelay_21();
	public void setRelay_21(boolean value);
	
	public boolean isRelay_22();
	public void setRelay_22(boolean value);
	
	public boolean isRelay_23();
	public void setRelay_23(boolean value);
	
	public boolean isRelay_24();
	public void setRelay_24(boolean value);
	
	public boolean isRelay_25();
	public void setRelay_25(boolean value);
	
	public boolean isRelay_26();
	public void setRelay_26(boolean value);
	
	public boolean isRelay_27();
	public void setRelay_27(boolean value);
	
	public boolean isRelay_28();
	public void setRelay_28(boolean value);
	
	public boolean isRelay_29();
	public void setRelay_29(boolean value);
	
	public boolean isRelay_30();
	public void setRelay_30(boolean value);
	
	public boolean isRelay_31();
	public void setRelay_31(boolean value);
	
	/**
	 * Relay_32 is the highest flag, so a plan needing more relays would require new accessor pairs
	 * here and in every implementation.
	 */
	public boolean isRelay_32();
	public void setRelay_32(boolean value);
}
