/*
 * Gives a slimmer view of a person access schedule: id, name, description and a color code string,
 * with no version, state or editing booleans.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtPersonAccessScheduleExt extends IGwtData
{
	long getId();
	void setId(long id);

	String getName();
	void setName(String name);

	String getDescription();
	void setDescription(String description);

	String getColorHexaCode();
	void setColorHexaCode(String colorHexaCode);

}
