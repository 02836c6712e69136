/*
 * Represents a too-late entry: a person reference, a separately kept person id, a date, and a
 * start and end time, on top of the AGwtData base fields. It can be built empty, copied from
 * another IGwtTooLate, or seeded with an id and version, and setValuesFromOtherObject overwrites
 * every field from another entry. jsonString and createAutoBean create a bean for this entry, and
 * for the person when present.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTooLate extends AGwtData implements IGwtTooLate, IGwtDataBeanery
{

	/**
	 * person and personAsId are set independently, so nothing here keeps personAsId equal to the
	 * person's id. Either one may be set while the other stays at null or 0.
	 */
	private IGwtPerson person = null;
	private long personAsId = 0;
	private long date = 0;
	private int startTime = 0;
	private int endTime = 0;


	public GwtTooLate()
	{
	}

	public GwtTooLate(IGwtTooLate object)
	{
		// With a null source every field keeps its default: no person, personAsId 0, date 0 and
		// both times 0.
		if (object == null) return;
		setMinimum(object);
		if (object.getPerson() != null)
		{
			setPerson(new GwtPerson(object.getPerson()));
		}
		setPersonAsId(object.getPersonAsId());
		setDate(object.getDate());
		setStartTime(object.getStartTime());
		setEndTime(object.getEndTime());
	}

	public GwtTooLate(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}


	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The bean for this entry is created before the person's. The person's bean is created
		// through GwtPerson.createAutoBean only when a person is set, and the payload comes from
		// this entry's bean.
		AutoBean<IGwtTooLate> bean	= beanFactory.create(IGwtTooLate.class, this);
		if (getPerson() != null) ((GwtPerson) getPerson()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtTooLate.class, this);
		if (getPerson() != null) ((GwtPerson) getPerson()).createAutoBean(beanFactory);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject,
			boolean addNonExistingObjects)
	{
		// The base fields are taken from the source before the type-specific ones, and unlike the
		// copy constructor this path does not skip a null source.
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

		// otherObject must be an IGwtTooLate, or these casts throw. As in the copy constructor,
		// the person is copied into a new instance.
		if (((IGwtTooLate) otherObject).getPerson() != null)
		{
			setPerson(new GwtPerson(((IGwtTooLate) otherObject).getPerson()));
		}
		else
		{
			setPerson(null);
		}
		setPersonAsId(((IGwtTooLate) otherObject).getPersonAsId());
		setDate(((IGwtTooLate) otherObject).getDate());
		setStartTime(((IGwtTooLate) otherObject).getStartTime());
		setEndTime(((IGwtTooLate) otherObject).getEndTime());
	}


	@Override
	public IGwtPerson getPerson()
	{
		return this.person;
	}
	@Override
	public void setPerson(IGwtPerson person)
	{
		this.person = person;
	}

	@Override
	public long getPersonAsId()
	{
		return this.personAsId;
	}
	@Override
	public void setPersonAsId(long personAsId)
	{
		this.personAsId = personAsId;
	}

	@Override
	public long getDate()
	{
		return this.date;
	}
	@Override
	public void setDate(long date)
	{
		this.date = date;
	}

	@Override
	public int getStartTime()
	{
		return this.startTime;
	}
	@Override
	public void setStartTime(int startTime)
	{
		this.startTime = startTime;
	}

	@Override
	public int getEndTime()
	{
		return this.endTime;
	}
	@Override
	public void setEndTime(int endTime)
	{
		this.endTime = endTime;
	}

}
