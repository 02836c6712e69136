/*
 * Keeps one record tying a door state definition detail to a negated door state, with id, version,
 * state and the selected, edited and deleted flags. Each reference is paired with a separately
 * kept AsId. Copying, whether by constructor or by setValuesFromOtherObject, gives each referenced
 * object a new concrete instance. jsonString and createAutoBean both register this object and its
 * non-null references with the IBeanery before encoding, and only jsonString returns the encoded
 * payload.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDoorStateDefinition2Detail2NegatedDoorState extends
		AGwtData implements IGwtDoorStateDefinition2Detail2NegatedDoorState, IGwtDataBeanery {

	/**
	 * A new instance starts with zero id and version and all flags false, and a copy of null stays
	 * that way.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;

	/**
	 * Reference and AsId are separate fields with plain setters, and nothing here keeps them
	 * consistent with each other.
	 */
	private IGwtDoorStateDefinition2Detail doorStateDefinition2Detail = null;
	private long doorStateDefinition2DetailAsId = 0;

	private IGwtDoorState negatedDoorState = null;
	private long negatedDoorStateAsId = 0;

	public GwtDoorStateDefinition2Detail2NegatedDoorState(){
	}

	/**
	 * A null source returns before any setter runs. Otherwise scalars are copied, and each
	 * non-null reference is rebuilt as a new GwtDoorStateDefinition2Detail or GwtDoorState. A null
	 * source reference is skipped, so the field keeps its null default.
	 */
	public GwtDoorStateDefinition2Detail2NegatedDoorState(IGwtDoorStateDefinition2Detail2NegatedDoorState object){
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
		if(object.getNegatedDoorState()!=null)setNegatedDoorState(new GwtDoorState(object.getNegatedDoorState()));
		setNegatedDoorStateAsId(object.getNegatedDoorStateAsId());

	}// end constructor

	/**
	 * The Long parameters are unboxed for the long setters, so a null argument throws
	 * NullPointerException. The reference fields stay null.
	 */
	public GwtDoorStateDefinition2Detail2NegatedDoorState(Long id, Long version){
		setId(id);
		setVersion(version);

	}// end constructor


	/**
	 * Preparing nested beans requires the references to be GwtDoorStateDefinition2Detail and
	 * GwtDoorState instances, or the casts throw ClassCastException. A null reference is skipped
	 * and is not prepared.
	 */
	@Override
	public String jsonString(IBeanery beanFactory){

		AutoBean<IGwtDoorStateDefinition2Detail2NegatedDoorState> bean = beanFactory.create(IGwtDoorStateDefinition2Detail2NegatedDoorState.class, this);

		if(getDoorStateDefinition2Detail()!=null){
			((GwtDoorStateDefinition2Detail)getDoorStateDefinition2Detail()).createAutoBean(beanFactory);
		}
		if(getNegatedDoorState()!=null){
			((GwtDoorState)getNegatedDoorState()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;

	}// end method

	/**
	 * Registers beans as jsonString does, but without encoding, and drops the created bean. The
	 * recursion reaches every non-null reference.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory){
			beanFactory.create(IGwtDoorStateDefinition2Detail2NegatedDoorState.class, this);


			if(getDoorStateDefinition2Detail()!=null){
				((GwtDoorStateDefinition2Detail)getDoorStateDefinition2Detail()).createAutoBean(beanFactory);
			}
			if(getNegatedDoorState()!=null){
				((GwtDoorState)getNegatedDoorState()).createAutoBean(beanFactory);
			}

	}// end method

	/**
	 * Base values such as number, name, description and toString come from the IGwtData view. The
	 * casts after them need otherObject to be an IGwtDoorStateDefinition2Detail2NegatedDoorState,
	 * or they throw ClassCastException.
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

		setId(((IGwtDoorStateDefinition2Detail2NegatedDoorState)otherObject).getId());
		setVersion(((IGwtDoorStateDefinition2Detail2NegatedDoorState)otherObject).getVersion());
		setState(((IGwtDoorStateDefinition2Detail2NegatedDoorState)otherObject).getState());
		setSelected(((IGwtDoorStateDefinition2Detail2NegatedDoorState)otherObject).isSelected());
		setEdited(((IGwtDoorStateDefinition2Detail2NegatedDoorState)otherObject).isEdited());
		setDeleted(((IGwtDoorStateDefinition2Detail2NegatedDoorState)otherObject).isDeleted());
		// References are copied rather than shared with otherObject, and a null reference there
		// clears the one held here.
		if(((IGwtDoorStateDefinition2Detail2NegatedDoorState)otherObject).getDoorStateDefinition2Detail()!=null)setDoorStateDefinition2Detail(new GwtDoorStateDefinition2Detail(((IGwtDoorStateDefinition2Detail2NegatedDoorState)otherObject).getDoorStateDefinition2Detail()));else setDoorStateDefinition2Detail(null);
		// The id is taken as given, independent of the reference above, so a cleared reference can
		// sit beside a non-zero AsId.
		setDoorStateDefinition2DetailAsId(((IGwtDoorStateDefinition2Detail2NegatedDoorState)otherObject).getDoorStateDefinition2DetailAsId());
		if(((IGwtDoorStateDefinition2Detail2NegatedDoorState)otherObject).getNegatedDoorState()!=null)setNegatedDoorState(new GwtDoorState(((IGwtDoorStateDefinition2Detail2NegatedDoorState)otherObject).getNegatedDoorState()));else setNegatedDoorState(null);
		setNegatedDoorStateAsId(((IGwtDoorStateDefinition2Detail2NegatedDoorState)otherObject).getNegatedDoorStateAsId());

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
	 * Writes only the id field, and the reference is not touched.
	 */
	@Override
	public void setDoorStateDefinition2DetailAsId(long doorStateDefinition2Detail){
		this.doorStateDefinition2DetailAsId=doorStateDefinition2Detail;
	}

	@Override
	public IGwtDoorState getNegatedDoorState() {
		return this.negatedDoorState;
	}
	@Override
	public void setNegatedDoorState(IGwtDoorState negatedDoorState) {
		this.negatedDoorState=negatedDoorState;
	}
	@Override
	public long getNegatedDoorStateAsId(){
		return this.negatedDoorStateAsId;
	}
	/**
	 * Writes only the id field, and negatedDoorState keeps whatever reference it held.
	 */
	@Override
	public void setNegatedDoorStateAsId(long negatedDoorState){
		this.negatedDoorStateAsId=negatedDoorState;
	}





}// end class
