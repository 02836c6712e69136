/*
 * Holds one link between a loading place and a resource as a client-side transfer object, keeping
 * each side both as a nested object and as a plain id. The copy constructor and
 * setValuesFromOtherObject copy the nested objects into new GwtLoadingPlace and GwtRessource
 * instances, so those copies share no nested object with their source. jsonString wraps this
 * object with the bean factory, has each nested object do the same through createAutoBean, and
 * only then encodes the bean with AutoBeanCodex. createAutoBean does the wrapping without
 * encoding, and GwtLoadingPlace2Ressources calls it for each of its entries.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtLoadingPlace2Ressource
extends AGwtData
implements 
IGwtLoadingPlace2Ressource,
IGwtDataBeanery
{

	private long      	id			= 0;
	private long		version		= 0;
	private int			state		= 0;
	private boolean		selected	= false;
	private boolean		edited		= false;
	private boolean		deleted		= false;

	/**
	 * The nested object and its id are set separately and nothing here keeps them in step, so an
	 * instance can carry a loadingPlaceAsId of 7 with a null loadingPlace, or the reverse.
	 */
	private IGwtLoadingPlace		loadingPlace = null;
	private long								loadingPlaceAsId = 0;

	private IGwtRessource		ressource = null;
	private long								ressourceAsId = 0;

	//###############
	//methods

	public GwtLoadingPlace2Ressource() 
	{
	}

	/**
	 * A null argument returns at once and leaves every field at its default: ids 0, flags false,
	 * nested objects null. A null nested object on the source is left null here, but its id field
	 * is copied in every case.
	 */
	public GwtLoadingPlace2Ressource(IGwtLoadingPlace2Ressource object)
	{
		if (object == null) {
			return;
		}

		//data from abstract object
		setMinimum(object);

		this.setId(object.getId());
		this.setVersion(object.getVersion());
		this.setState(object.getState());
		this.setSelected(object.isSelected());
		this.setEdited(object.isEdited());
		this.setDeleted(object.isDeleted());

		if (object.getLoadingPlace() != null) {
			this.setLoadingPlace(new GwtLoadingPlace(object.getLoadingPlace()));
		}
		this.setLoadingPlaceAsId(object.getLoadingPlaceAsId());
		if (object.getRessource() != null) {
			this.setRessource(new GwtRessource(object.getRessource()));
		}
		this.setRessourceAsId(object.getRessourceAsId());
	}

	/**
	 * Both arguments are unboxed, so passing a null Long throws a NullPointerException.
	 */
	public GwtLoadingPlace2Ressource(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}



	/**
	 * The nested objects are cast to GwtLoadingPlace and GwtRessource, so any other implementation
	 * set through the setters throws ClassCastException here; a null nested object is skipped.
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtLoadingPlace2Ressource> bean = beanFactory.create(IGwtLoadingPlace2Ressource.class, this);

		//set all necessary autobeans from the sub-objects

		if ((GwtLoadingPlace)this.getLoadingPlace() != null)
		{
			((GwtLoadingPlace)this.getLoadingPlace()).createAutoBean(beanFactory);
		}
		if ((GwtRessource)this.getRessource() != null)
		{
			((GwtRessource)this.getRessource()).createAutoBean(beanFactory);
		}
		// The payload is taken only after the nested objects have gone through the same bean
		// factory.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The bean returned by the factory is not kept; only the factory calls for this object and
		// its nested ones matter.
		beanFactory.create(IGwtLoadingPlace2Ressource.class, this);

		//set all necessary autobeans from the sub-objects

		if ((GwtLoadingPlace)this.getLoadingPlace() != null)
		{
			((GwtLoadingPlace)this.getLoadingPlace()).createAutoBean(beanFactory);
		}
		if ((GwtRessource)this.getRessource() != null)
		{
			((GwtRessource)this.getRessource()).createAutoBean(beanFactory);
		}

	}

	/**
	 * sets the values from another object, including id and version
	 * @param otherObject
	 */
	@Override
	public void setValuesFromOtherObject(
		IGwtData otherObject,
		boolean addNonExistingObjects)
	{

		//data from abstract object
		this.setId(otherObject.getId());
		// Every field is overwritten, id and version included, so this object takes the identity
		// of otherObject; number, name, description and toString come only through the IGwtData
		// view.
		this.setVersion(otherObject.getVersion());	
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());
		

		// From here otherObject must be an IGwtLoadingPlace2Ressource; any other IGwtData throws
		// ClassCastException after the common fields above have already been overwritten.
		this.setId(((IGwtLoadingPlace2Ressource)otherObject).getId());
		this.setVersion(((IGwtLoadingPlace2Ressource)otherObject).getVersion());	
		this.setState(((IGwtLoadingPlace2Ressource)otherObject).getState());
		this.setSelected(((IGwtLoadingPlace2Ressource)otherObject).isSelected());
		this.setEdited(((IGwtLoadingPlace2Ressource)otherObject).isEdited());
		this.setDeleted(((IGwtLoadingPlace2Ressource)otherObject).isDeleted());
		// As in the copy constructor, nested objects are copied into new instances, not shared with
		// otherObject. A null there clears the current value.
		if (((IGwtLoadingPlace2Ressource)otherObject).getLoadingPlace() != null) {
			this.setLoadingPlace(new GwtLoadingPlace(((IGwtLoadingPlace2Ressource)otherObject).getLoadingPlace()));
		} else {
			this.setLoadingPlace(null);
		}
		// The ids are copied as they are even when the nested object is null, so clearing
		// loadingPlace does not reset loadingPlaceAsId.
		this.setLoadingPlaceAsId(((IGwtLoadingPlace2Ressource)otherObject).getLoadingPlaceAsId());
		if (((IGwtLoadingPlace2Ressource)otherObject).getRessource() != null) {
			this.setRessource(new GwtRessource(((IGwtLoadingPlace2Ressource)otherObject).getRessource()));
		} else {
			this.setRessource(null);
		}
		this.setRessourceAsId(((IGwtLoadingPlace2Ressource)otherObject).getRessourceAsId());
		
	}
	
	//######################
	//bean access methods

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
	public IGwtLoadingPlace getLoadingPlace() {
		return loadingPlace;
	}

	@Override
	public void setLoadingPlace(IGwtLoadingPlace loadingPlace) {
		this.loadingPlace = loadingPlace;
	}

	@Override
	public long getLoadingPlaceAsId() {
		return loadingPlaceAsId;
	}
	@Override
	public void setLoadingPlaceAsId(long loadingPlace) {
		this.loadingPlaceAsId = loadingPlace;
	}
	@Override
	public IGwtRessource getRessource() {
		return ressource;
	}

	@Override
	public void setRessource(IGwtRessource ressource) {
		this.ressource = ressource;
	}

	@Override
	public long getRessourceAsId() {
		return ressourceAsId;
	}
	@Override
	public void setRessourceAsId(long ressource) {
		this.ressourceAsId = ressource;
	}
	
	
}
