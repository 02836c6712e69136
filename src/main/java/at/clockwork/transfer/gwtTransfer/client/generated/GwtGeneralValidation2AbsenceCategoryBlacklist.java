/*
 * One link between a general validation and an absence category, kept as a transfer object with
 * id, version, state and selection, edit and delete flags. Each side is held twice: as a nested
 * object and as a plain id, and the two are copied independently. The copy constructor and
 * setValuesFromOtherObject build new concrete instances for non-null references instead of sharing
 * them. jsonString and createAutoBean make a bean for this object and then for each non-null
 * reference, so the nested objects are covered when encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2AbsenceCategoryBlacklist extends AGwtData implements IGwtGeneralValidation2AbsenceCategoryBlacklist, IGwtDataBeanery
{
	private long     id  						= 0;
	private long     version 					= 0;
	private int      state 						= 0;
	private boolean  selected 					= false;
	private boolean  edited 					= false;
	private boolean  deleted 					= false;
	/**
	 * Null until set. The matching AsId field below is kept separately and can be nonzero while
	 * this is null.
	 */
	private IGwtGeneralValidation generalValidation  = null;
	private long generalValidationAsId = 0;
	private IGwtAbsenceCategory absenceCategory  = null;
	private long absenceCategoryAsId = 0;

	public GwtGeneralValidation2AbsenceCategoryBlacklist()
	{
	}

	public GwtGeneralValidation2AbsenceCategoryBlacklist(IGwtGeneralValidation2AbsenceCategoryBlacklist object)
	{
		// A null source leaves every field at its default: ids 0, flags false, references null.
		if (object == null) return;

		setMinimum(object);

		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
 		// A non-null reference is copied into a new GwtGeneralValidation. A null one stays null,
 		// because a new object starts with null references.
 		if (object.getGeneralValidation() != null)
			{
				setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
			}
		// The id is copied whether or not the reference above was null.
		setGeneralValidationAsId(object.getGeneralValidationAsId());
 		if (object.getAbsenceCategory() != null)
			{
				setAbsenceCategory(new GwtAbsenceCategory(object.getAbsenceCategory()));
			}
		setAbsenceCategoryAsId(object.getAbsenceCategoryAsId());
	}

	public GwtGeneralValidation2AbsenceCategoryBlacklist (Long id, Long version)
	{
		// Both Long arguments are unboxed, so a null argument throws NullPointerException. Other
		// fields keep their defaults.
		setId(id); setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtGeneralValidation2AbsenceCategoryBlacklist> bean = beanFactory.create(IGwtGeneralValidation2AbsenceCategoryBlacklist.class, this);

		// The casts require the references to be the concrete GwtGeneralValidation and
		// GwtAbsenceCategory classes.
		if (getGeneralValidation() != null) {
			((GwtGeneralValidation) getGeneralValidation()).createAutoBean(beanFactory);
		}

		if (getAbsenceCategory() != null) {
			((GwtAbsenceCategory) getAbsenceCategory()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Builds this object's bean, then recurses into each non-null reference. The references
		// handle their own nested objects through their createAutoBean.
		beanFactory.create(IGwtGeneralValidation2AbsenceCategoryBlacklist.class, this);

		if (getGeneralValidation() != null) {
			((GwtGeneralValidation) getGeneralValidation()).createAutoBean(beanFactory);
		}

		if (getAbsenceCategory() != null) {
			((GwtAbsenceCategory) getAbsenceCategory()).createAutoBean(beanFactory);
		}

	}


	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// The generic IGwtData fields are written first, including number, name, description and
		// toString through setters not declared in this class. If the cast below fails with
		// ClassCastException, these fields are already overwritten.
		setId( otherObject.getId() );
		setVersion( otherObject.getVersion() );
		setState( otherObject.getState() );
		setSelected( otherObject.isSelected() );
		setEdited( otherObject.isEdited() );
		// The container's merge flags every entry deleted beforehand, so this copy of the incoming
		// flag decides whether a matched entry stays deleted.
		setDeleted( otherObject.isDeleted() );
		setNumber( otherObject.getNumber() );
		setName( otherObject.getName() );
		setDescription( otherObject.getDescription() );
		setToString( otherObject.getToString() );

		// Id, version, state and the flags are assigned again, from the same object through its
		// typed interface.
		setId(((IGwtGeneralValidation2AbsenceCategoryBlacklist)otherObject).getId());
		setVersion(((IGwtGeneralValidation2AbsenceCategoryBlacklist)otherObject).getVersion());
		setState(((IGwtGeneralValidation2AbsenceCategoryBlacklist)otherObject).getState());
		setSelected(((IGwtGeneralValidation2AbsenceCategoryBlacklist)otherObject).isSelected());
		setEdited(((IGwtGeneralValidation2AbsenceCategoryBlacklist)otherObject).isEdited());
		setDeleted(((IGwtGeneralValidation2AbsenceCategoryBlacklist)otherObject).isDeleted());
		// As in the copy constructor, this copies the other object's references into new instances. A
		// null reference there also clears the local one.
		if (((IGwtGeneralValidation2AbsenceCategoryBlacklist)otherObject).getGeneralValidation() != null)
		{
			setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2AbsenceCategoryBlacklist)otherObject).getGeneralValidation()));
		}
		else
		{ setGeneralValidation(null); }
		// Copied independently of the reference, so a null reference can sit beside a nonzero id.
		setGeneralValidationAsId(((IGwtGeneralValidation2AbsenceCategoryBlacklist) otherObject).getGeneralValidationAsId());

		if (((IGwtGeneralValidation2AbsenceCategoryBlacklist)otherObject).getAbsenceCategory() != null)
		{
			setAbsenceCategory(new GwtAbsenceCategory(((IGwtGeneralValidation2AbsenceCategoryBlacklist)otherObject).getAbsenceCategory()));
		}
		else
		{ setAbsenceCategory(null); }
		// As with the general validation id, this is copied even when the absence category was
		// cleared above.
		setAbsenceCategoryAsId(((IGwtGeneralValidation2AbsenceCategoryBlacklist) otherObject).getAbsenceCategoryAsId());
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
	public IGwtGeneralValidation getGeneralValidation() 
	{
		return generalValidation;
	}

	@Override
	public void setGeneralValidation(IGwtGeneralValidation generalValidation) 
	{
		this.generalValidation = generalValidation;
	}

	@Override
	public long getGeneralValidationAsId() 
	{
		return generalValidationAsId;
	}
	
	/**
	 * The parameter named generalValidation holds the id.
	 */
	@Override
	public void setGeneralValidationAsId(long generalValidation) 
	{
		this.generalValidationAsId = generalValidation;
	}	

	@Override
	public IGwtAbsenceCategory getAbsenceCategory() 
	{
		return absenceCategory;
	}

	@Override
	public void setAbsenceCategory(IGwtAbsenceCategory absenceCategory) 
	{
		this.absenceCategory = absenceCategory;
	}

	@Override
	public long getAbsenceCategoryAsId() 
	{
		return absenceCategoryAsId;
	}
	
	/**
	 * The parameter named absenceCategory holds the id.
	 */
	@Override
	public void setAbsenceCategoryAsId(long absenceCategory) 
	{
		this.absenceCategoryAsId = absenceCategory;
	}	
}
