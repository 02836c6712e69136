/*
 * Carries one record made of an id, version and state, selection, edit and delete flags, a nested
 * project and nested project-additional-data object each kept alongside a separate long id, a
 * string value, start and end timestamps held as longs, and an info string. The copy constructor
 * and setValuesFromOtherObject both build new GwtProject and GwtProjectAdditionalData instances
 * for the nested objects, so createAutoBean and jsonString can cast them to those classes.
 * jsonString wraps the record in an AutoBean from the given factory, has the nested objects create
 * theirs, then encodes to JSON. The AsDate accessors translate the long timestamps to Date, with 0
 * meaning no date.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtProject2AdditionalData extends AGwtData implements IGwtProject2AdditionalData, IGwtDataBeanery
{

	/**
	 * Numbers start at 0, strings at the empty string and nested objects at null until a
	 * constructor or setter changes them.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	private IGwtProject project = null;
	/**
	 * Set separately from project; nothing in this class keeps this id equal to the nested
	 * project's id.
	 */
	private long projectAsId = 0;
	private IGwtProjectAdditionalData projectAdditionalData = null;
	private long projectAdditionalDataAsId = 0;
	private String value = "";
	private long startDate = 0;
	private long endDate = 0;
	private String info = "";

	public GwtProject2AdditionalData()
	{
	}

	public GwtProject2AdditionalData(IGwtProject2AdditionalData object)
	{
		// A null source leaves every field at its default and skips setMinimum as well.
		if (object == null) return;

		this.setMinimum(object);

		this.setId(object.getId());
		this.setVersion(object.getVersion());
		this.setState(object.getState());
		this.setSelected(object.isSelected());
		this.setEdited(object.isEdited());
		this.setDeleted(object.isDeleted());
		// A nested project that is null stays null here; a non-null one is copied instead of being
		// shared with the source.
		if (object.getProject() != null) this.setProject(new GwtProject(object.getProject()));
		this.setProjectAsId(object.getProjectAsId());
		if (object.getProjectAdditionalData() != null) this.setProjectAdditionalData(new GwtProjectAdditionalData(object.getProjectAdditionalData()));
		this.setProjectAdditionalDataAsId(object.getProjectAdditionalDataAsId());
		this.setValue(object.getValue());
		this.setStartDate(object.getStartDate());
		this.setEndDate(object.getEndDate());
		this.setInfo(object.getInfo());
	}

	/**
	 * Both arguments are unboxed into the long setters, so neither may be null.
	 */
	public GwtProject2AdditionalData(Long id, Long version)
	{
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// This bean, made before the nested calls, is the one encoded; the nested createAutoBean
		// calls only add beans for the project and additional data.
		AutoBean<IGwtProject2AdditionalData> bean = beanFactory.create(IGwtProject2AdditionalData.class, this);

		if ( getProject() != null) ( ( GwtProject ) getProject()).createAutoBean(beanFactory);
		if ( getProjectAdditionalData() != null) ( ( GwtProjectAdditionalData ) getProjectAdditionalData()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The returned AutoBean is not kept. The container classes call this method on each
		// element before they encode.
		beanFactory.create(IGwtProject2AdditionalData.class, this);

		if ( getProject() != null) ( ( GwtProject ) getProject()).createAutoBean(beanFactory);
		if ( getProjectAdditionalData() != null) ( ( GwtProjectAdditionalData ) getProjectAdditionalData()).createAutoBean(beanFactory);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// This first block reads through IGwtData, including number, name, description and
		// toString. The block after it casts to IGwtProject2AdditionalData, so otherObject must
		// implement that type, and sets id through deleted again with the same values.
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		// The deleted flag is taken from the source, so when a container merge has just marked
		// this record deleted, a matching incoming record that is not deleted clears the mark.
		this.setDeleted(otherObject.isDeleted());
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());

		this.setId( ( (IGwtProject2AdditionalData) otherObject).getId());
		this.setVersion( ( (IGwtProject2AdditionalData) otherObject).getVersion());
		this.setState( ( (IGwtProject2AdditionalData) otherObject).getState());
		this.setSelected( ( (IGwtProject2AdditionalData) otherObject).isSelected());
		this.setEdited( ( (IGwtProject2AdditionalData) otherObject).isEdited());
		this.setDeleted( ( (IGwtProject2AdditionalData) otherObject).isDeleted());
		if ( ( (IGwtProject2AdditionalData) otherObject).getProject() != null) 
		{
			// As in the copy constructor, this copies the nested object instead of sharing it with
			// otherObject.
			this.setProject( new GwtProject(( (IGwtProject2AdditionalData) otherObject).getProject()));
		}
		else
		{
			// A null nested project on the source clears this record's project instead of keeping
			// the old one.
			this.setProject(null);
		}
		// The id fields are copied on their own, so a record can hold an id without a nested
		// object or the other way round.
		this.setProjectAsId( ( (IGwtProject2AdditionalData) otherObject).getProjectAsId());
		if ( ( (IGwtProject2AdditionalData) otherObject).getProjectAdditionalData() != null) 
		{
			this.setProjectAdditionalData( new GwtProjectAdditionalData(( (IGwtProject2AdditionalData) otherObject).getProjectAdditionalData()));
		}
		else
		{
			this.setProjectAdditionalData(null);
		}
		this.setProjectAdditionalDataAsId( ( (IGwtProject2AdditionalData) otherObject).getProjectAdditionalDataAsId());
		this.setValue( ( (IGwtProject2AdditionalData) otherObject).getValue());
		this.setStartDate( ( (IGwtProject2AdditionalData) otherObject).getStartDate());
		this.setEndDate( ( (IGwtProject2AdditionalData) otherObject).getEndDate());
		this.setInfo( ( (IGwtProject2AdditionalData) otherObject).getInfo());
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
	public IGwtProject getProject()
	{
		return project;
	}

	@Override
	public void setProject(IGwtProject project)
	{
		this.project = project;
	}

	@Override
	public long getProjectAsId()
	{
		return projectAsId;
	}

	@Override
	public void setProjectAsId(long project)
	{
		this.projectAsId = project;
	}

	@Override
	public IGwtProjectAdditionalData getProjectAdditionalData()
	{
		return projectAdditionalData;
	}

	@Override
	public void setProjectAdditionalData(IGwtProjectAdditionalData projectAdditionalData)
	{
		this.projectAdditionalData = projectAdditionalData;
	}

	@Override
	public long getProjectAdditionalDataAsId()
	{
		return projectAdditionalDataAsId;
	}

	@Override
	public void setProjectAdditionalDataAsId(long projectAdditionalData)
	{
		this.projectAdditionalDataAsId = projectAdditionalData;
	}

	@Override
	public String getValue()
	{
		return value;
	}

	@Override
	public void setValue(String value)
	{
		this.value = value;
	}

	@Override
	public long getStartDate()
	{
		return startDate;
	}

	@Override
	public void setStartDate(long startDate)
	{
		this.startDate = startDate;
	}

	@Override
	public Date getStartDateAsDate()
	{
		// 0 stands for no date. For example, startDate 1500 gives new Date(1500), startDate 0
		// gives null, and setStartDateAsDate(null) stores 0, so a Date whose getTime() is 0 also
		// reads back as null.
		if (startDate == 0) return null;
		else
		{
			return new Date(startDate);
		}
	}

	@Override
	public void setStartDateAsDate(Date startDate)
	{
		if (startDate == null)
		{
			this.startDate = 0;
		}
		else
		{
			// The timestamp is stored as milliseconds from Date.getTime().
			this.startDate = startDate.getTime();
		}
	}

	@Override
	public long getEndDate()
	{
		return endDate;
	}

	@Override
	public void setEndDate(long endDate)
	{
		this.endDate = endDate;
	}

	@Override
	public Date getEndDateAsDate()
	{
		// The end date uses the same rule as the start date: 0 in and null out, null in and 0
		// stored.
		if (endDate == 0) return null;
		else
		{
			return new Date(endDate);
		}
	}

	@Override
	public void setEndDateAsDate(Date endDate)
	{
		if (endDate == null)
		{
			this.endDate = 0;
		}
		else
		{
			this.endDate = endDate.getTime();
		}
	}

	@Override
	public String getInfo()
	{
		return info;
	}

	@Override
	public void setInfo(String info)
	{
		this.info = info;
	}

}
