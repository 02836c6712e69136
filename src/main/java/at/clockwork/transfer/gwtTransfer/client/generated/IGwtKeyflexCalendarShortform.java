/*
 * Declares a reduced view of a calendar that has only the members coming through IGwtData: id,
 * version, state, the selected, edited and deleted flags, name and description. Unlike
 * IGwtKeyflexCalendar it has no link to date entries, and every accessor is marked @Override.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtKeyflexCalendarShortform extends IGwtData
{
	// id
	@Override
	public long		getId();
	@Override
	public void	setId(long id);

	// version
	@Override
	public long		getVersion();
	@Override
	public void	setVersion(long version);

	// state
	@Override
	public int		getState();
	@Override
	public void	setState(int state);

	// selected
	@Override
	public boolean	isSelected();
	@Override
	public void	setSelected(boolean selected);

	// edited
	@Override
	public boolean	isEdited();
	@Override
	public void	setEdited(boolean edited);

	// deleted
	@Override
	public boolean	isDeleted();
	@Override
	public void	setDeleted(boolean deleted);

	// name
	@Override
	public String	getName();
	@Override
	public void	setName(String name);

	// description
	@Override
	public String	getDescription();
	@Override
	public void	setDescription(String description);

}
