/*
 * Client-side data object that links a general validation to a time plan category, carrying an id,
 * a version, a state and selected, edited and deleted flags beside both links. Each link is held
 * twice: once as an object and once as a plain long id, and every path sets the two separately.
 * The copy constructor and setValuesFromOtherObject copy nested objects into new Gwt instances
 * rather than sharing them, and the casts in jsonString and createAutoBean rely on that.
 * jsonString prepares beans for this object and its nested objects before encoding, while
 * createAutoBean does the preparation alone.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2TimeTimePlanCategoryWhitelist extends AGwtData implements IGwtGeneralValidation2TimeTimePlanCategoryWhitelist, IGwtDataBeanery {
	/**
	 * The default 0 stays until an id is set by a constructor or by setValuesFromOtherObject.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	/**
	 * Set by setDeleted or copied from another entry, and setValuesFromOtherObject overwrites it
	 * with the incoming entry's flag.
	 */
	private boolean deleted = false;
	private IGwtGeneralValidation generalValidation = null;
	/**
	 * Id of the linked general validation, kept apart from the object field above, so an id can be
	 * present while the object is null.
	 */
	private long generalValidationAsId = 0;
	private IGwtTimeTimePlanCategory timeTimePlanCategory = null;
	private long timeTimePlanCategoryAsId = 0;

	public GwtGeneralValidation2TimeTimePlanCategoryWhitelist(){}
	/**
	 * Copies another entry field by field, and a null argument returns at once, leaving every
	 * field at its default.
	 */
	public GwtGeneralValidation2TimeTimePlanCategoryWhitelist(IGwtGeneralValidation2TimeTimePlanCategoryWhitelist object){
		if(object == null)return;
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		// A null nested object is skipped, so the field keeps its default null, while a non-null
		// one is wrapped in a new GwtGeneralValidation rather than shared.
		if(object.getGeneralValidation() != null){
			setGeneralValidation(
				new GwtGeneralValidation(object.getGeneralValidation()));
		}
		setGeneralValidationAsId(object.getGeneralValidationAsId());
		if(object.getTimeTimePlanCategory() != null){
			setTimeTimePlanCategory(
				new GwtTimeTimePlanCategory(object.getTimeTimePlanCategory()));
		}
		setTimeTimePlanCategoryAsId(object.getTimeTimePlanCategoryAsId());
	}
	/**
	 * Both arguments are unboxed to long, so passing a null id or version throws
	 * NullPointerException.
	 */
	public GwtGeneralValidation2TimeTimePlanCategoryWhitelist(Long id, Long version){
		setId(id);
		setVersion(version);
	}
	@Override
	public String jsonString(IBeanery beanFactory){
		// The bean for this object is created first, then each non-null nested object creates its
		// own bean, and only after that is the payload encoded.
		AutoBean<IGwtGeneralValidation2TimeTimePlanCategoryWhitelist> bean = beanFactory.create
				(IGwtGeneralValidation2TimeTimePlanCategoryWhitelist.class, this);
					// The cast needs the nested object to be a GwtGeneralValidation, which the
					// copy paths ensure; a value of another IGwtGeneralValidation type set
					// directly makes it throw ClassCastException.
					if(getGeneralValidation() != null){
			((GwtGeneralValidation)getGeneralValidation()).createAutoBean(beanFactory);
		}
		if(getTimeTimePlanCategory() != null){
			((GwtTimeTimePlanCategory)getTimeTimePlanCategory()).createAutoBean(beanFactory);
		}
		String json = (AutoBeanCodex.encode(bean).getPayload());
		return json;
	}
	@Override
	public void createAutoBean(IBeanery beanFactory){
		// Does the same steps as jsonString without encoding, for a caller that encodes an
		// enclosing object itself.
		AutoBean<IGwtGeneralValidation2TimeTimePlanCategoryWhitelist> bean = beanFactory.create
				(IGwtGeneralValidation2TimeTimePlanCategoryWhitelist.class, this);
					if(getGeneralValidation() != null){
			((GwtGeneralValidation)getGeneralValidation()).createAutoBean(beanFactory);
		}
		if(getTimeTimePlanCategory() != null){
			((GwtTimeTimePlanCategory)getTimeTimePlanCategory()).createAutoBean(beanFactory);
		}
	}
	/**
	 * Overwrites every field with the values from otherObject. The common IGwtData fields come
	 * first. The rest need otherObject to implement
	 * IGwtGeneralValidation2TimeTimePlanCategoryWhitelist, otherwise the casts throw
	 * ClassCastException. As in the copy constructor, nested objects are copied into new
	 * instances.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects){
		// gwtObject is this object, so the calls through gwtObject and the calls through this
		// below write to the same fields.
		GwtGeneralValidation2TimeTimePlanCategoryWhitelist gwtObject = this;
		gwtObject.setId(otherObject.getId());
		gwtObject.setVersion(otherObject.getVersion());
		gwtObject.setState(otherObject.getState());
		gwtObject.setSelected(otherObject.isSelected());
		gwtObject.setEdited(otherObject.isEdited());
		gwtObject.setDeleted(otherObject.isDeleted());
		// Number, name, description and toString come only from the IGwtData view, while the six
		// fields above are read again below through the cast.
		gwtObject.setNumber(otherObject.getNumber());
		gwtObject.setName(otherObject.getName());
		gwtObject.setDescription(otherObject.getDescription());
		gwtObject.setToString(otherObject.getToString());
		this.setId(((IGwtGeneralValidation2TimeTimePlanCategoryWhitelist)otherObject).getId());
		this.setVersion(((IGwtGeneralValidation2TimeTimePlanCategoryWhitelist)otherObject).getVersion());
		this.setState(((IGwtGeneralValidation2TimeTimePlanCategoryWhitelist)otherObject).getState());
		this.setSelected(((IGwtGeneralValidation2TimeTimePlanCategoryWhitelist)otherObject).isSelected());
		this.setEdited(((IGwtGeneralValidation2TimeTimePlanCategoryWhitelist)otherObject).isEdited());
		this.setDeleted(((IGwtGeneralValidation2TimeTimePlanCategoryWhitelist)otherObject).isDeleted());
		// Unlike the copy constructor, a null incoming object here sets the field to null, so
		// copying from another entry can remove a link.
		if(((IGwtGeneralValidation2TimeTimePlanCategoryWhitelist)otherObject).getGeneralValidation() != null){
			this.setGeneralValidation(
					new GwtGeneralValidation(((IGwtGeneralValidation2TimeTimePlanCategoryWhitelist)otherObject).getGeneralValidation()));
		}else{
			this.setGeneralValidation(null);
		}
		// The id is copied whether or not the nested object is present.
		this.setGeneralValidationAsId(
					((IGwtGeneralValidation2TimeTimePlanCategoryWhitelist)otherObject).getGeneralValidationAsId());
		if(((IGwtGeneralValidation2TimeTimePlanCategoryWhitelist)otherObject).getTimeTimePlanCategory() != null){
			this.setTimeTimePlanCategory(
					new GwtTimeTimePlanCategory(((IGwtGeneralValidation2TimeTimePlanCategoryWhitelist)otherObject).getTimeTimePlanCategory()));
		}else{
			this.setTimeTimePlanCategory(null);
		}
		this.setTimeTimePlanCategoryAsId(
					((IGwtGeneralValidation2TimeTimePlanCategoryWhitelist)otherObject).getTimeTimePlanCategoryAsId());
	}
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
		return selected;
	}
	@Override
	public void setSelected(boolean selected) {
		this.selected = selected;
	}
	@Override
	public boolean isEdited() {
		return edited;
	}
	@Override
	public void setEdited(boolean edited) {
		this.edited = edited;
	}
	@Override
	public boolean isDeleted() {
		return deleted;
	}
	@Override
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}
	@Override
	public IGwtGeneralValidation getGeneralValidation(){
		return generalValidation;
	}
	@Override
	public void setGeneralValidation(IGwtGeneralValidation generalValidation){
		this.generalValidation = generalValidation;
	}
	@Override
	public long getGeneralValidationAsId(){
		return generalValidationAsId;
	}
	@Override
	public void setGeneralValidationAsId(long generalValidation){
		this.generalValidationAsId = generalValidation;
	}
	@Override
	public IGwtTimeTimePlanCategory getTimeTimePlanCategory(){
		return timeTimePlanCategory;
	}
	@Override
	public void setTimeTimePlanCategory(IGwtTimeTimePlanCategory timeTimePlanCategory){
		this.timeTimePlanCategory = timeTimePlanCategory;
	}
	@Override
	public long getTimeTimePlanCategoryAsId(){
		return timeTimePlanCategoryAsId;
	}
	@Override
	public void setTimeTimePlanCategoryAsId(long timeTimePlanCategory){
		this.timeTimePlanCategoryAsId = timeTimePlanCategory;
	}
}
