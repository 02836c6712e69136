/*
 * Stores the on/off state of 32 numbered relays in addition to the common AGwtData fields. Values
 * come in through the copy constructor or setValuesFromOtherObject, both reading the source
 * through IGwtGantnerRelayPlan. They go out through jsonString, which wraps this instance with the
 * bean factory and encodes it. There are no nested objects, so no nested createAutoBean calls
 * follow the wrap. Each relay has its own field and its own isRelay_N/setRelay_N pair, and no code
 * loops over them.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of a Gantner relay plan, copied field by field between AutoBean proxies and this
 * class.
 */
public class GwtGantnerRelayPlan extends AGwtData implements IGwtGantnerRelayPlan, IGwtDataBeanery
{
	/**
	 * All 32 flags start false, so a plan built with the no-arg or the id/version constructor has
	 * every relay off. Adding a relay needs a new field, getter and setter here, the matching
	 * interface methods, and one line each in the copy constructor and setValuesFromOtherObject.
	 * Leaving out either of those lines drops that value on that path without any error.
	 */
	private boolean relay_1 = false;
	private boolean relay_2 = false;
	private boolean relay_3 = false;
	private boolean relay_4 = false;
	private boolean relay_5 = false;
	private boolean relay_6 = false;
	private boolean relay_7 = false;
	private boolean relay_8 = false;
	private boolean relay_9 = false;
	private boolean relay_10 = false;
	private boolean relay_11 = false;
	private boolean relay_12 = false;
	private boolean relay_13 = false;
	private boolean relay_14 = false;
	private boolean relay_15 = false;
	private boolean relay_16 = false;
	private boolean relay_17 = false;
	private boolean relay_18 = false;
	private boolean relay_19 = false;
	private boolean relay_20 = false;
	private boolean relay_21 = false;
	private boolean relay_22 = false;
	private boolean relay_23 = false;
	private boolean relay_24 = false;
	private boolean relay_25 = false;
	private boolean relay_26 = false;
	private boolean relay_27 = false;
	private boolean relay_28 = false;
	private boolean relay_29 = false;
	private boolean relay_30 = false;
	private boolean relay_31 = false;
	private boolean relay_32 = false;

	/**
	 * Leaves the base fields at their defaults and all 32 relays off.
	 */
	public GwtGantnerRelayPlan()
	{
	}

	/**
	 * Reads the source only through the interface, so the source may be an AutoBean proxy or
	 * another instance of this class. A null source returns early, leaving the base fields unset
	 * and all relays false.
	 */
	public GwtGantnerRelayPlan(IGwtGantnerRelayPlan object)
	{
		if (object == null)
		{
			return;
		}

		setMinimum(object);

		// Each setter writes only its own field, so the order of these calls does not matter.
		// Example: a source with relay 3 and relay 17 on yields a copy with exactly those two true
		// and the other 30 false.
		setRelay_1(object.isRelay_1());
		setRelay_2(object.isRelay_2());
		setRelay_3(object.isRelay_3());
		setRelay_4(object.isRelay_4());
		setRelay_5(object.isRelay_5());
		setRelay_6(object.isRelay_6());
		setRelay_7(object.isRelay_7());
		setRelay_8(object.isRelay_8());
		setRelay_9(object.isRelay_9());
		setRelay_10(object.isRelay_10());
		setRelay_11(object.isRelay_11());
		setRelay_12(object.isRelay_12());
		setRelay_13(object.isRelay_13());
		setRelay_14(object.isRelay_14());
		setRelay_15(object.isRelay_15());
		setRelay_16(object.isRelay_16());
		setRelay_17(object.isRelay_17());
		setRelay_18(object.isRelay_18());
		setRelay_19(object.isRelay_19());
		setRelay_20(object.isRelay_20());
		setRelay_21(object.isRelay_21());
		setRelay_22(object.isRelay_22());
		setRelay_23(object.isRelay_23());
		setRelay_24(object.isRelay_24());
		setRelay_25(object.isRelay_25());
		setRelay_26(object.isRelay_26());
		setRelay_27(object.isRelay_27());
		setRelay_28(object.isRelay_28());
		setRelay_29(object.isRelay_29());
		setRelay_30(object.isRelay_30());
		setRelay_31(object.isRelay_31());
		setRelay_32(object.isRelay_32());
	}

	/**
	 * Sets only id and version; all relays stay false until set.
	 */
	public GwtGantnerRelayPlan(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	/**
	 * The JSON comes from a bean over this instance, so it reflects what the isRelay_N getters
	 * return at the moment of encoding.
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGantnerRelayPlan> bean = beanFactory.create(IGwtGantnerRelayPlan.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * The returned bean is not kept. A container calls this on its nested members, as
	 * GwtGantnerPersonDayAccessSchedule does for its detail collection; for this class the call
	 * only wraps the instance itself.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtGantnerRelayPlan.class, this);
	}

	/**
	 * Overwrites all base fields, id and version included, and then all 32 relays. Nothing is
	 * merged, so afterwards this plan matches the other object flag for flag.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());

		// If otherObject does not implement IGwtGantnerRelayPlan, this first cast throws a
		// ClassCastException. By then the base fields above are already replaced, so the object is
		// left half updated.
		setRelay_1(((IGwtGantnerRelayPlan)otherObject).isRelay_1());
		setRelay_2(((IGwtGantnerRelayPlan)otherObject).isRelay_2());
		setRelay_3(((IGwtGantnerRelayPlan)otherObject).isRelay_3());
		setRelay_4(((IGwtGantnerRelayPlan)otherObject).isRelay_4());
		setRelay_5(((IGwtGantnerRelayPlan)otherObject).isRelay_5());
		setRelay_6(((IGwtGantnerRelayPlan)otherObject).isRelay_6());
		setRelay_7(((IGwtGantnerRelayPlan)otherObject).isRelay_7());
		setRelay_8(((IGwtGantnerRelayPlan)otherObject).isRelay_8());
		setRelay_9(((IGwtGantnerRelayPlan)otherObject).isRelay_9());
		setRelay_10(((IGwtGantnerRelayPlan)otherObject).isRelay_10());
		setRelay_11(((IGwtGantnerRelayPlan)otherObject).isRelay_11());
		setRelay_12(((IGwtGantnerRelayPlan)otherObject).isRelay_12());
		setRelay_13(((IGwtGantnerRelayPlan)otherObject).isRelay_13());
		setRelay_14(((IGwtGantnerRelayPlan)otherObject).isRelay_14());
		setRelay_15(((IGwtGantnerRelayPlan)otherObject).isRelay_15());
		setRelay_16(((IGwtGantnerRelayPlan)otherObject).isRelay_16());
		setRelay_17(((IGwtGantnerRelayPlan)otherObject).isRelay_17());
		setRelay_18(((IGwtGantnerRelayPlan)otherObject).isRelay_18());
		setRelay_19(((IGwtGantnerRelayPlan)otherObject).isRelay_19());
		setRelay_20(((IGwtGantnerRelayPlan)otherObject).isRelay_20());
		setRelay_21(((IGwtGantnerRelayPlan)otherObject).isRelay_21());
		setRelay_22(((IGwtGantnerRelayPlan)otherObject).isRelay_22());
		setRelay_23(((IGwtGantnerRelayPlan)otherObject).isRelay_23());
		setRelay_24(((IGwtGantnerRelayPlan)otherObject).isRelay_24());
		setRelay_25(((IGwtGantnerRelayPlan)otherObject).isRelay_25());
		setRelay_26(((IGwtGantnerRelayPlan)otherObject).isRelay_26());
		setRelay_27(((IGwtGantnerRelayPlan)otherObject).isRelay_27());
		setRelay_28(((IGwtGantnerRelayPlan)otherObject).isRelay_28());
		setRelay_29(((IGwtGantnerRelayPlan)otherObject).isRelay_29());
		setRelay_30(((IGwtGantnerRelayPlan)otherObject).isRelay_30());
		setRelay_31(((IGwtGantnerRelayPlan)otherObject).isRelay_31());
		setRelay_32(((IGwtGantnerRelayPlan)otherObject).isRelay_32());
	}

	/**
	 * Boolean getters use the is prefix. AutoBean reads properties through these getters, so
	 * renaming one changes the encoded property name along with the interface contract.
	 */
	@Override
	public boolean isRelay_1()
	{
		return relay_1;
	}

	/**
	 * Stores the value as given; no check ties one relay to another.
	 */
	@Override
	public void setRelay_1(boolean relay_1)
	{
		this.relay_1 = relay_1;
	}

	@Override
	public boolean isRelay_2()
	{
		return relay_2;
	}

	@Override
	public void setRelay_2(boolean relay_2)
	{
		this.relay_2 = relay_2;
	}

	@Override
	public boolean isRelay_3()
	{
		return relay_3;
	}

	@Override
	public void setRelay_3(boolean relay_3)
	{
		this.relay_3 = relay_3;
	}

	@Override
	public boolean isRelay_4()
	{
		return relay_4;
	}

	@Override
	public void setRelay_4(boolean relay_4)
	{
		this.relay_4 = relay_4;
	}

	@Override
	public boolean isRelay_5()
	{
		return relay_5;
	}

	@Override
	public void setRelay_5(boolean relay_5)
	{
		this.relay_5 = relay_5;
	}

	@Override
	public boolean isRelay_6()
	{
		return relay_6;
	}

	@Override
	public void setRelay_6(boolean relay_6)
	{
		this.relay_6 = relay_6;
	}

	@Override
	public boolean isRelay_7()
	{
		return relay_7;
	}

	@Override
	public void setRelay_7(boolean relay_7)
	{
		this.relay_7 = relay_7;
	}

	@Override
	public boolean isRelay_8()
	{
		return relay_8;
	}

	@Override
	public void setRelay_8(boolean relay_8)
	{
		this.relay_8 = relay_8;
	}

	@Override
	public boolean isRelay_9()
	{
		return relay_9;
	}

	@Override
	public void setRelay_9(boolean relay_9)
	{
		this.relay_9 = relay_9;
	}

	@Override
	public boolean isRelay_10()
	{
		return relay_10;
	}

	@Override
	public void setRelay_10(boolean relay_10)
	{
		this.relay_10 = relay_10;
	}

	@Override
	public boolean isRelay_11()
	{
		return relay_11;
	}

	@Override
	public void setRelay_11(boolean relay_11)
	{
		this.relay_11 = relay_11;
	}

	@Override
	public boolean isRelay_12()
	{
		return relay_12;
	}

	@Override
	public void setRelay_12(boolean relay_12)
	{
		this.relay_12 = relay_12;
	}

	@Override
	public boolean isRelay_13()
	{
		return relay_13;
	}

	@Override
	public void setRelay_13(boolean relay_13)
	{
		this.relay_13 = relay_13;
	}

	@Override
	public boolean isRelay_14()
	{
		return relay_14;
	}

	@Override
	public void setRelay_14(boolean relay_14)
	{
		this.relay_14 = relay_14;
	}

	@Override
	public boolean isRelay_15()
	{
		return relay_15;
	}

	@Override
	public void setRelay_15(boolean relay_15)
	{
		this.relay_15 = relay_15;
	}

	@Override
	public boolean isRelay_16()
	{
		return relay_16;
	}

	@Override
	public void setRelay_16(boolean relay_16)
	{
		this.relay_16 = relay_16;
	}

	@Override
	public boolean isRelay_17()
	{
		return relay_17;
	}

	@Override
	public void setRelay_17(boolean relay_17)
	{
		this.relay_17 = relay_17;
	}

	@Override
	public boolean isRelay_18()
	{
		return relay_18;
	}

	@Override
	public void setRelay_18(boolean relay_18)
	{
		this.relay_18 = relay_18;
	}

	@Override
	public boolean isRelay_19()
	{
		return relay_19;
	}

	@Override
	public void setRelay_19(boolean relay_19)
	{
		this.relay_19 = relay_19;
	}

	@Override
	public boolean isRelay_20()
	{
		return relay_20;
	}

	@Override
	public void setRelay_20(boolean relay_20)
	{
		this.relay_20 = relay_20;
	}

	@Override
	public boolean isRelay_21()
	{
		return relay_21;
	}

	@Override
	public void setRelay_21(boolean relay_21)
	{
		this.relay_21 = relay_21;
	}

	@Override
	public boolean isRelay_22()
	{
		return relay_22;
	}

	@Override
	public void setRelay_22(boolean relay_22)
	{
		this.relay_22 = relay_22;
	}

	@Override
	public boolean isRelay_23()
	{
		return relay_23;
	}

	@Override
	public void setRelay_23(boolean relay_23)
	{
		this.relay_23 = relay_23;
	}

	@Override
	public boolean isRelay_24()
	{
		return relay_24;
	}

	@Override
	public void setRelay_24(boolean relay_24)
	{
		this.relay_24 = relay_24;
	}

	@Override
	public boolean isRelay_25()
	{
		return relay_25;
	}

	@Override
	public void setRelay_25(boolean relay_25)
	{
		this.relay_25 = relay_25;
	}

	@Override
	public boolean isRelay_26()
	{
		return relay_26;
	}

	@Override
	public void setRelay_26(boolean relay_26)
	{
		this.relay_26 = relay_26;
	}

	@Override
	public boolean isRelay_27()
	{
		return relay_27;
	}

	@Override
	public void setRelay_27(boolean relay_27)
	{
		this.relay_27 = relay_27;
	}

	@Override
	public boolean isRelay_28()
	{
		return relay_28;
	}

	@Override
	public void setRelay_28(boolean relay_28)
	{
		this.relay_28 = relay_28;
	}

	@Override
	public boolean isRelay_29()
	{
		return relay_29;
	}

	@Override
	public void setRelay_29(boolean relay_29)
	{
		this.relay_29 = relay_29;
	}

	@Override
	public boolean isRelay_30()
	{
		return relay_30;
	}

	@Override
	public void setRelay_30(boolean relay_30)
	{
		this.relay_30 = relay_30;
	}

	@Override
	public boolean isRelay_31()
	{
		return relay_31;
	}

	@Override
	public void setRelay_31(boolean relay_31)
	{
		this.relay_31 = relay_31;
	}

	/**
	 * Relay 32 is the highest; there is no field or accessor beyond it.
	 */
	@Override
	public boolean isRelay_32()
	{
		return relay_32;
	}

	/**
	 * Both copy paths end with a call to this setter, so each of them covers every flag from 1 to
	 * 32.
	 */
	@Override
	public void setRelay_32(boolean relay_32)
	{
		this.relay_32 = relay_32;
	}
}
