package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * One detail line of a GwtTimeTimeManual, holding a time type and a day value.
 */
public class GwtTimeTimeManual2Detail extends AGwtData implements IGwtTimeTimeManual2Detail, IGwtDataBeanery
{
	private IGwtTimeTimeType timeTimeType = null;
	private double dayValue=0;
	
	public GwtTimeTimeManual2Detail() {}
	
	/**
	 * Copy constructor; a null source keeps the defaults. The time type is rebuilt as a
	 * GwtTimeTimeType so the cast in createAutoBean holds.
	 */
	public GwtTimeTimeManual2Detail(IGwtTimeTimeManual2Detail object)
	{
		if (object == null) return;
	
		setMinimum(object);
		if(object.getTimeTimeType()!=null) setTimeTimeType(new GwtTimeTimeType(object.getTimeTimeType()));
		setDayValue(object.getDayValue());
	}
	
	public GwtTimeTimeManual2Detail(Long id, Long version)
	{
		super();
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTimeTimeManual2Detail> bean = beanFactory.create(IGwtTimeTimeManual2Detail.class, this);
		
		// Recursive create AutoBeans for child object.
		if(getTimeTimeType()!=null) ((GwtTimeTimeType)getTimeTimeType()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Recursive create AutoBeans for child object.
		beanFactory.create(IGwtTimeTimeManual2Detail.class, this);
		if(getTimeTimeType()!=null) ((GwtTimeTimeType)getTimeTimeType()).createAutoBean(beanFactory);
	}

	/**
	 * Overwrites every field from otherObject, which must be an IGwtTimeTimeManual2Detail; the
	 * time type is copied into a new instance. The deleted flag is copied too, so a detail matched
	 * during a list merge takes the other side's flag instead of the deleted mark set just before.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// Copy main attributes.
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

		if(((IGwtTimeTimeManual2Detail)otherObject).getTimeTimeType()!=null) setTimeTimeType(new GwtTimeTimeType(((IGwtTimeTimeManual2Detail)otherObject).getTimeTimeType())); else setTimeTimeType(null);
		setDayValue(((IGwtTimeTimeManual2Detail)otherObject).getDayValue());
	}
	@Override
	public IGwtTimeTimeType getTimeTimeType()
	{
		return timeTimeType;
	}

	@Override
	public void setTimeTimeType(IGwtTimeTimeType timeTimeType)
	{
		this.timeTimeType=timeTimeType;
	}

	@Override
	public double getDayValue()
	{
		return dayValue;
	}

	@Override
	public void setDayValue(double dayValue)
	{
		this.dayValue=dayValue;
	}

		
}
