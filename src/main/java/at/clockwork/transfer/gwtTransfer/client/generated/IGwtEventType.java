/*
 * Transfer record for an event type that pairs a free-text description with an EventTypeEnum
 * value, next to the bookkeeping accessors.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.EventTypeEnum;

public interface IGwtEventType extends IGwtData
{
	// Methods local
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

	public String getDescription();
	public void setDescription(String description);

	/**
	 * The kind of event is carried as the EventTypeEnum constant itself, not as a numeric code or
	 * an id.
	 */
	public EventTypeEnum getEventTypeEnum();
	public void setEventTypeEnum(EventTypeEnum eventTypeEnum);
}
