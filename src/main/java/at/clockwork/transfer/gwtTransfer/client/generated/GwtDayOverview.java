/*
 * Carries one day's overview entry between client and server: a timestamp, a numeric value with
 * its time format, short and long texts, and colour and border settings, on top of the inherited
 * common fields. It can be built empty, as a copy of any IGwtDayOverview, or from an id and
 * version. setValuesFromOtherObject overwrites every field in place from another instance.
 * jsonString and createAutoBean both wrap this object through the given factory, and only
 * jsonString encodes the result.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeFormatEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDayOverview extends AGwtData implements IGwtDayOverview, IGwtDataBeanery { 

	/**
	 * These defaults are what a new instance, or the copy constructor given null, keeps. The copy
	 * and the merge overwrite all nine fields.
	 */
	private long timestamp = 0;
	private double value = 0;
	private TimeFormatEnum timeFormatEnum = TimeFormatEnum.NNNNN;
	private String shortText = "";
	private String longText = "";
	private String color = "";
	private int borderSize = 0;
	private String borderStyle = "solid";
	private String borderColor = "white";
		
	
	//==================================================================================================================
	// Constructor without parameters
	public GwtDayOverview() {
	}
	public GwtDayOverview(IGwtDayOverview object) {
		
		// A null source leaves the defaults above in place instead of failing.
		if (null==object) return;

		this.setMinimum(object);

		// None of these fields is a nested data object, so the values are taken as they are and
		// nothing is wrapped in new instances.
		this.setTimestamp(object.getTimestamp());
		this.setValue(object.getValue());
		this.setTimeFormatEnum(object.getTimeFormatEnum());
		this.setShortText(object.getShortText());
		this.setLongText(object.getLongText());
		this.setColor(object.getColor());
		this.setBorderSize(object.getBorderSize());
		this.setBorderStyle(object.getBorderStyle());
		this.setBorderColor(object.getBorderColor());


	}
	/**
	 * id and version are passed on unchanged, and all other fields keep their defaults.
	 */
	public GwtDayOverview(Long id, Long version) {
		
		this.setId(id);
		this.setVersion(version);
		
	}
	
	
	//==================================================================================================================
	// Public methods
	//==================================================================================================================
    @Override
    public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtDayOverview> bean = beanFactory.create(IGwtDayOverview.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
    }
   	@Override
   	public void createAutoBean(IBeanery beanFactory) {
		// GwtDayOverviews.createAutoBean calls this for each element. The bean is created here but
		// not kept or encoded.
		beanFactory.create(IGwtDayOverview.class, this);
	}

      
	//==================================================================================================================
	// Set values from other object
	//==================================================================================================================
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		

		// The common fields come through the IGwtData interface, including the deleted flag. A
		// merge from GwtDayOverviews therefore replaces the deleted mark it set just before with
		// the incoming value.
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());

		
		// Each cast needs otherObject to implement IGwtDayOverview. Otherwise a ClassCastException
		// is thrown after the common fields above have already been overwritten.
		this.setTimestamp(((IGwtDayOverview)otherObject).getTimestamp());
		this.setValue(((IGwtDayOverview)otherObject).getValue());
		this.setTimeFormatEnum(((IGwtDayOverview)otherObject).getTimeFormatEnum());
		this.setShortText(((IGwtDayOverview)otherObject).getShortText());
		this.setLongText(((IGwtDayOverview)otherObject).getLongText());
		this.setColor(((IGwtDayOverview)otherObject).getColor());
		this.setBorderSize(((IGwtDayOverview)otherObject).getBorderSize());
		this.setBorderStyle(((IGwtDayOverview)otherObject).getBorderStyle());
		this.setBorderColor(((IGwtDayOverview)otherObject).getBorderColor());


	}
	
	
	//==================================================================================================================
	// Getter and Setter
	//==================================================================================================================
	@Override
	public long getTimestamp() {
		return timestamp;
	}
	@Override
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}
	
	@Override
	public double getValue() {
		return value;
	}
	@Override
	public void setValue(double value) {
		this.value = value;
	}
	
	@Override
	public TimeFormatEnum getTimeFormatEnum() {
		return timeFormatEnum;
	}
	@Override
	public void setTimeFormatEnum(TimeFormatEnum timeFormatEnum) {
		this.timeFormatEnum = timeFormatEnum;
	}
	
	@Override
	public String getShortText() {
		return shortText;
	}
	@Override
	public void setShortText(String shortText) {
		this.shortText = shortText;
	}
	
	@Override
	public String getLongText() {
		return longText;
	}
	@Override
	public void setLongText(String longText) {
		this.longText = longText;
	}
	
	@Override
	public String getColor() {
		return color;
	}
	@Override
	public void setColor(String color) {
		this.color = color;
	}
	
	@Override
	public int getBorderSize() {
		return borderSize;
	}
	@Override
	public void setBorderSize(int borderSize) {
		this.borderSize = borderSize;
	}
	
	@Override
	public String getBorderStyle() {
		return borderStyle;
	}
	@Override
	public void setBorderStyle(String borderStyle) {
		this.borderStyle = borderStyle;
	}
	
	@Override
	public String getBorderColor() {
		return borderColor;
	}
	@Override
	public void setBorderColor(String borderColor) {
		this.borderColor = borderColor;
	}
	
}
