/*
 * Holds one extended person visualisation record for JSON transfer: change type, surname, first
 * name and a timestamp, on top of the shared data from AGwtData. Records are filled by the copy
 * constructor or by setValuesFromOtherObject. They turn into JSON through an AutoBean that the
 * given IBeanery wraps around this instance, so encoding reads the field values at the moment of
 * the call.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonVisualisationExt extends AGwtData implements IGwtPersonVisualisationExt, IGwtDataBeanery {

	/**
	 * Defaults are change type 0, empty names and timestamp 0, so a record built with the
	 * no-argument or (id, version) constructor encodes these values rather than nulls.
	 */
	private int changeType = 0;
	private String surname = "";
	private String firstname = "";
	private long timestamp = 0L;

	public GwtPersonVisualisationExt () {
	}
	
	/**
	 * A null source leaves every field at its default instead of throwing. Otherwise the shared
	 * part goes through setMinimum before the four extended fields are copied.
	 */
	public GwtPersonVisualisationExt (IGwtPersonVisualisationExt object) {
		if (object == null) {
			return;
		}
		setMinimum(object);
		this.setChangeType(object.getChangeType());
		this.setSurname(object.getSurname());
		this.setFirstname(object.getFirstname());
		this.setTimestamp(object.getTimestamp());
		
	}

	public GwtPersonVisualisationExt (Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}

	
	//*** JSON ******************************************************************
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		// A new bean wraps this instance on each call, so later field changes show up in the next
		// encode.
		AutoBean<IGwtPersonVisualisationExt> bean = beanFactory.create(IGwtPersonVisualisationExt.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The created bean is not kept. The collection classes call this for each element between
		// creating their own bean and encoding it.
		beanFactory.create(IGwtPersonVisualisationExt.class, this);
	}

	
	//*** GETTER AND SETTER *****************************************************

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// Copies the shared fields through IGwtData first, then the four extended fields through a
		// cast. The cast throws ClassCastException when otherObject is not an
		// IGwtPersonVisualisationExt, and by then the shared fields have already been overwritten.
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
		this.setChangeType(((IGwtPersonVisualisationExt)otherObject).getChangeType());
		this.setSurname(((IGwtPersonVisualisationExt)otherObject).getSurname());
		this.setFirstname(((IGwtPersonVisualisationExt)otherObject).getFirstname());
		this.setTimestamp(((IGwtPersonVisualisationExt)otherObject).getTimestamp());
	}
	
	@Override
	public int getChangeType() {
		return changeType;
	}
	
	@Override
	public void setChangeType(int changeType) {
		this.changeType = changeType;
	}

	@Override
	public String getSurname() {
		return surname;
	}
	
	@Override
	public void setSurname(String surname) {
		this.surname = surname;
	}

	@Override
	public String getFirstname() {
		return firstname;
	}
	
	@Override
	public void setFirstname(String firstname) {
		this.firstname = firstname;
	}
	
	@Override
	public long getTimestamp() {
		return timestamp;
	}
	
	@Override
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}
	
}
