/*
 * Declares the get and set contract for one detail rule of a door state definition, extending
 * IGwtData. It links back to its parent definition and carries a name, a priority, two description
 * and color slots, hit and repetition type enums, two long durations and an information-type
 * reference. Four nested collections connect the detail to door states, negated door states,
 * additional infos and negated additional infos. The additional-info link entries also point at
 * IGwtDoorState records.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.DoorStateHitTypeEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.DoorStateRepetitionTypeEnum;

public interface IGwtDoorStateDefinition2Detail extends IGwtData {
	public long getId();
	public void setId(long id);
	public long getVersion();
	public void setVersion(long version);
	public int getState();
	public void setState(int state);
	public boolean isSelected();
	public void setSelected(boolean selected);
	public boolean isEdited();
	public void setEdited(boolean edited);
	public boolean isDeleted();
	public void setDeleted(boolean deleted);
	/**
	 * The parent definition, both colors and the information type each come as an object reference
	 * plus a separate primitive long id accessor.
	 */
	public IGwtDoorStateDefinition getDoorStateDefinition();
	public void setDoorStateDefinition(IGwtDoorStateDefinition doorStateDefinition);
	public long getDoorStateDefinitionAsId();
	public void setDoorStateDefinitionAsId(long doorStateDefinitionAsId);
	public String getName();
	public void setName(String name);
	/**
	 * Priority is a primitive int and cannot be null.
	 */
	public int getPriority();
	public void setPriority(int priority);
	public String getDescription1();
	public void setDescription1(String description1);
	public IGwtColor getColor1();
	public void setColor1(IGwtColor color1);
	public long getColor1AsId();
	public void setColor1AsId(long color1AsId);
	public String getDescription2();
	public void setDescription2(String description2);
	public IGwtColor getColor2();
	public void setColor2(IGwtColor color2);
	public long getColor2AsId();
	public void setColor2AsId(long color2AsId);
	public DoorStateHitTypeEnum getDoorStateHitTypeEnum();
	public void setDoorStateHitTypeEnum(DoorStateHitTypeEnum doorStateHitTypeEnum);
	public DoorStateRepetitionTypeEnum getDoorStateRepetitionTypeEnum();
	public void setDoorStateRepetitionTypeEnum(DoorStateRepetitionTypeEnum doorStateRepetitionTypeEnum);
	/**
	 * Hit-after-duration and pause-after-hit are primitive longs, and the interface sets no unit
	 * for them.
	 */
	public long getHitAfterDuration();
	public void setHitAfterDuration(long hitAfterDuration);
	public long getPauseAfterHit();
	public void setPauseAfterHit(long pauseAfterHit);
	public boolean isInformAboutReversion();
	public void setInformAboutReversion(boolean informAboutReversion);
	public IGwtInformationType getInformationType();
	public void setInformationType(IGwtInformationType informationType);
	public long getInformationTypeAsId();
	public void setInformationTypeAsId(long informationTypeAsId);
	/**
	 * The plain and negated door-state collections are separate objects with their own setters,
	 * and each is replaced as a whole.
	 */
	public IGwtDoorStateDefinition2Detail2DoorStates getDoorStateDefinition2Detail2DoorStates();
	public void setDoorStateDefinition2Detail2DoorStates(IGwtDoorStateDefinition2Detail2DoorStates doorStateDefinition2Detail2DoorStates);
	public IGwtDoorStateDefinition2Detail2NegatedDoorStates getDoorStateDefinition2Detail2NegatedDoorStates();
	public void setDoorStateDefinition2Detail2NegatedDoorStates(IGwtDoorStateDefinition2Detail2NegatedDoorStates doorStateDefinition2Detail2NegatedDoorStates);
	/**
	 * Additional infos likewise have a plain and a negated collection, each swapped in through its
	 * own setter.
	 */
	public IGwtDoorStateDefinition2Detail2AdditionalInfos getDoorStateDefinition2Detail2AdditionalInfos();
	public void setDoorStateDefinition2Detail2AdditionalInfos(IGwtDoorStateDefinition2Detail2AdditionalInfos doorStateDefinition2Detail2AdditionalInfos);
	public IGwtDoorStateDefinition2Detail2NegatedAdditionalInfos getDoorStateDefinition2Detail2NegatedAdditionalInfos();
	public void setDoorStateDefinition2Detail2NegatedAdditionalInfos(IGwtDoorStateDefinition2Detail2NegatedAdditionalInfos doorStateDefinition2Detail2NegatedAdditionalInfos);
}
