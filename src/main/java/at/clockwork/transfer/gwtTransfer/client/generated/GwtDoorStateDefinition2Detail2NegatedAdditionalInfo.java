/*
 * Holds an id, version, state, three flags and two references, one to a door state definition
 * detail and one to a door state, as GWT AutoBean data. Each reference has a parallel AsId field
 * that is set separately, so either can be present without the other. The copy constructor and
 * setValuesFromOtherObject both build new GwtDoorStateDefinition2Detail and GwtDoorState instances
 * from the source references rather than sharing them. jsonString wraps this object in an AutoBean
 * from the given IBeanery, prepares beans for both references through createAutoBean, and encodes
 * the result as a JSON payload.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDoorStateDefinition2Detail2NegatedAdditionalInfo extends
		AGwtData implements IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo, IGwtDataBeanery {

	/**
	 * These zero and false defaults are what a no-argument instance, or a copy made from a null
	 * source, keeps.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;

	/**
	 * The setters assign a reference and its AsId independently, so changing one leaves the other
	 * unchanged until it is set as well.
	 */
	private IGwtDoorStateDefinition2Detail doorStateDefinition2Detail = null;
	private long doorStateDefinition2DetailAsId = 0;

	private IGwtDoorState negatedAdditionalInfo = null;
	private long negatedAdditionalInfoAsId = 0;

	public GwtDoorStateDefinition2Detail2NegatedAdditionalInfo(){
	}

	/**
	 * Returns at once on null, leaving every field at its default. Scalar fields are copied by
	 * value. Each non-null reference becomes a new concrete instance built from it, and a null one
	 * leaves the field here null.
	 */
	public GwtDoorStateDefinition2Detail2NegatedAdditionalInfo(IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo object){
		if(object==null)return;
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());

		if(object.getDoorStateDefinition2Detail()!=null)setDoorStateDefinition2Detail(new GwtDoorStateDefinition2Detail(object.getDoorStateDefinition2Detail()));
		setDoorStateDefinition2DetailAsId(object.getDoorStateDefinition2DetailAsId());
		if(object.getNegatedAdditionalInfo()!=null)setNegatedAdditionalInfo(new GwtDoorState(object.getNegatedAdditionalInfo()));
		setNegatedAdditionalInfoAsId(object.getNegatedAdditionalInfoAsId());

	}// end constructor

	/**
	 * Both arguments are auto-unboxed for the long setters, so passing a null Long throws
	 * NullPointerException.
	 */
	public GwtDoorStateDefinition2Detail2NegatedAdditionalInfo(Long id, Long version){
		setId(id);
		setVersion(version);

	}// end constructor


	/**
	 * The bean is created first, then beans are prepared for the nested references, and encoding
	 * walks this object's getters. Both references must be the concrete
	 * GwtDoorStateDefinition2Detail and GwtDoorState types, or the casts throw ClassCastException.
	 */
	@Override
	public String jsonString(IBeanery beanFactory){

		AutoBean<IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo> bean = beanFactory.create(IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo.class, this);

		if(getDoorStateDefinition2Detail()!=null){
			((GwtDoorStateDefinition2Detail)getDoorStateDefinition2Detail()).createAutoBean(beanFactory);
		}
		if(getNegatedAdditionalInfo()!=null){
			((GwtDoorState)getNegatedAdditionalInfo()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;

	}// end method

	/**
	 * Does the same bean preparation as jsonString but without encoding, and the created bean is
	 * discarded. The collection class calls this on each of its entries, so the whole tree is
	 * prepared.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory){
			beanFactory.create(IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo.class, this);


			if(getDoorStateDefinition2Detail()!=null){
				((GwtDoorStateDefinition2Detail)getDoorStateDefinition2Detail()).createAutoBean(beanFactory);
			}
			if(getNegatedAdditionalInfo()!=null){
				((GwtDoorState)getNegatedAdditionalInfo()).createAutoBean(beanFactory);
			}

	}// end method

	/**
	 * The first block reads only the IGwtData view, including number, name, description and
	 * toString, which are held in the base class. The second block needs otherObject to implement
	 * IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo, or its casts throw ClassCastException.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects){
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

		setId(((IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo)otherObject).getId());
		setVersion(((IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo)otherObject).getVersion());
		setState(((IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo)otherObject).getState());
		setSelected(((IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo)otherObject).isSelected());
		setEdited(((IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo)otherObject).isEdited());
		setDeleted(((IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo)otherObject).isDeleted());
		// References are copied into new instances, as in the copy constructor, so the objects do not
		// share them. A null reference in otherObject clears the one held here.
		if(((IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo)otherObject).getDoorStateDefinition2Detail()!=null)setDoorStateDefinition2Detail(new GwtDoorStateDefinition2Detail(((IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo)otherObject).getDoorStateDefinition2Detail()));else setDoorStateDefinition2Detail(null);
		// The id is copied even when the reference was null, so the AsId can stay non-zero after
		// the reference is cleared.
		setDoorStateDefinition2DetailAsId(((IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo)otherObject).getDoorStateDefinition2DetailAsId());
		if(((IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo)otherObject).getNegatedAdditionalInfo()!=null)setNegatedAdditionalInfo(new GwtDoorState(((IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo)otherObject).getNegatedAdditionalInfo()));else setNegatedAdditionalInfo(null);
		setNegatedAdditionalInfoAsId(((IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo)otherObject).getNegatedAdditionalInfoAsId());

	}// end method


	@Override
	public long getId() {
		return id;
	}
	@Override
	public void setId(long id) {
		this.id = id;
	}

	@Override
	public long getVersion() {
		return version;
	}
	@Override
	public void setVersion(long version) {
		this.version = version;
	}

	@Override
	public int getState() {
		return state;
	}
	@Override
	public void setState(int state) {
		this.state = state;
	}

	@Override
	public boolean isSelected() {
		return this.selected;
	}

	@Override
	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	@Override
	public boolean isEdited() {
		return this.edited;
	}

	@Override
	public void setEdited(boolean edited) {
		this.edited = edited;
	}

	@Override
	public boolean isDeleted() {
		return this.deleted;
	}

	@Override
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	@Override
	public IGwtDoorStateDefinition2Detail getDoorStateDefinition2Detail() {
		return this.doorStateDefinition2Detail;
	}
	@Override
	public void setDoorStateDefinition2Detail(IGwtDoorStateDefinition2Detail doorStateDefinition2Detail) {
		this.doorStateDefinition2Detail=doorStateDefinition2Detail;
	}
	@Override
	public long getDoorStateDefinition2DetailAsId(){
		return this.doorStateDefinition2DetailAsId;
	}
	/**
	 * Stores only the id, whatever the parameter name says, and leaves the
	 * doorStateDefinition2Detail reference as it is.
	 */
	@Override
	public void setDoorStateDefinition2DetailAsId(long doorStateDefinition2Detail){
		this.doorStateDefinition2DetailAsId=doorStateDefinition2Detail;
	}

	@Override
	public IGwtDoorState getNegatedAdditionalInfo() {
		return this.negatedAdditionalInfo;
	}
	@Override
	public void setNegatedAdditionalInfo(IGwtDoorState negatedAdditionalInfo) {
		this.negatedAdditionalInfo=negatedAdditionalInfo;
	}
	@Override
	public long getNegatedAdditionalInfoAsId(){
		return this.negatedAdditionalInfoAsId;
	}
	/**
	 * Likewise stores only the id and leaves the negatedAdditionalInfo reference untouched.
	 */
	@Override
	public void setNegatedAdditionalInfoAsId(long negatedAdditionalInfo){
		this.negatedAdditionalInfoAsId=negatedAdditionalInfo;
	}





}// end class
