/*
 * Keeps the ten common properties that every transfer class shares, and offers setMinimum to copy
 * them in one call. Subclass copy constructors call setMinimum first and then copy their own
 * fields. Numbers and flags start at zero and false, and strings start as empty strings, so a
 * fresh object returns no null until a setter stores one.
 */
package at.clockwork.transfer.gwtTransfer.client;

/**
 * Abstract base of the transfer classes: holds the IGwtData properties and copies them from
 * another object; each subclass builds its own AutoBean and JSON.
 */
public abstract class AGwtData implements IGwtData, IGwtDataBeanery
{
	private long id = 0;
	private long version = 0;
	private int state = 0;

	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;

	/**
	 * An empty string, not null, is what these getters return on a fresh object.
	 */
	private String number = "";
	private String name = "";
	private String description = "";
	private String toString = "";

	/**
	 * Copies the IGwtData properties of object through the setters, so a subclass that holds
	 * them itself receives them.
	 */
	@Override
	public void setMinimum(IGwtData object)
	{
		// object must not be null, because the first getter call would throw NullPointerException.
		// Strings are copied by reference, and a null coming from object is stored as null,
		// replacing the empty-string default.
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());

		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());

		setNumber(object.getNumber());
		setName(object.getName());
		setDescription(object.getDescription());
		setToString(object.getToString());
	}

	@Override
	public long getId()
	{
		return id;
	}

	@Override
	public void setId(long id)
	{
		this.id = id;
	}

	@Override
	public long getVersion()
	{
		return version;
	}

	@Override
	public void setVersion(long version)
	{
		this.version = version;
	}

	@Override
	public int getState()
	{
		return state;
	}

	@Override
	public void setState(int state)
	{
		this.state = state;
	}

	@Override
	public boolean isSelected()
	{
		return selected;
	}

	@Override
	public void setSelected(boolean selected)
	{
		this.selected = selected;
	}

	@Override
	public boolean isEdited()
	{
		return edited;
	}

	@Override
	public void setEdited(boolean edited)
	{
		this.edited = edited;
	}

	@Override
	public boolean isDeleted()
	{
		return deleted;
	}

	@Override
	public void setDeleted(boolean deleted)
	{
		this.deleted = deleted;
	}

	@Override
	public String getNumber()
	{
		return number;
	}

	@Override
	public void setNumber(String number)
	{
		this.number = number;
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public void setName(String name)
	{
		this.name = name;
	}

	@Override
	public String getDescription()
	{
		return description;
	}

	@Override
	public void setDescription(String description)
	{
		this.description = description;
	}

	@Override
	public String getToString()
	{
		return toString;
	}

	@Override
	public void setToString(String toString)
	{
		this.toString = toString;
	}
}
