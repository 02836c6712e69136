/*
 * A data object that carries a timestamp, an info text and foreground and background colour
 * strings on top of the base fields of AGwtData. It can be built empty, copied from another
 * IGwtDateInfoColor, or given an id and version. setValuesFromOtherObject fills it from another
 * object, and jsonString encodes it to JSON through a GWT AutoBean.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDateInfoColor extends AGwtData implements IGwtDateInfoColor, IGwtDataBeanery
{
	// Attributes
	private long timestamp = 0;
	/**
	 * The string fields start as empty strings, so a fresh instance holds non-null values until a
	 * setter stores null.
	 */
	private String info = "";
	private String foregroundColor = "";
	private String backgroundColor = "";


	// Constructors
	public GwtDateInfoColor() {
		super();
	}

	public GwtDateInfoColor(IGwtDateInfoColor object) {
		// A null source leaves every field at its default instead of failing.
		if (object == null) {
			return;
		}
		// The base fields come over through setMinimum first, then the four fields of this class.
		setMinimum(object);
		setTimestamp(object.getTimestamp());
		setInfo(object.getInfo());
		setForegroundColor(object.getForegroundColor());
		setBackgroundColor(object.getBackgroundColor());
	}
	
	public GwtDateInfoColor(Long id, Long version) {
		setId(id);
		setVersion(version);
	}
	

	// Managers - Json
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtDateInfoColor> bean = (AutoBean<IGwtDateInfoColor>) beanFactory.create(IGwtDateInfoColor.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	public void createAutoBean(IBeanery beanFactory) {
		// The created bean is discarded here. Only jsonString keeps a bean and encodes it.
		beanFactory.create(IGwtDateInfoColor.class, this);
	}
	

	// Managers - Basics
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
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
		// The cast requires otherObject to be an IGwtDateInfoColor. Any other IGwtData throws
		// ClassCastException after the base fields have already been overwritten.
		this.setTimestamp(((IGwtDateInfoColor) otherObject).getTimestamp());
		this.setInfo(((IGwtDateInfoColor) otherObject).getInfo());
		this.setForegroundColor(((IGwtDateInfoColor) otherObject).getForegroundColor());
		this.setBackgroundColor(((IGwtDateInfoColor) otherObject).getBackgroundColor());
	}
	

	// Getters & Setters
	public long getTimestamp() {
		return timestamp;
	}
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}	
	public String getInfo() {
		return info;
	}
	public void setInfo(String info) {
		this.info = info;
	}
	public String getForegroundColor() {
		return foregroundColor;
	}
	public void setForegroundColor(String foregroundColor) {
		this.foregroundColor = foregroundColor;
	}
	public String getBackgroundColor() {
		return backgroundColor;
	}
	public void setBackgroundColor(String backgroundColor) {
		this.backgroundColor = backgroundColor;
	}
	
}
