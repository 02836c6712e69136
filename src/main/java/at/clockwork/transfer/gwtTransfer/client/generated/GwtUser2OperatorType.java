/*
 * Holds one client-side record that links a user to an operator type. It also carries an optional
 * person category, a general validation, a validity range stored as epoch milliseconds, a
 * taken-over-from user, and four list containers of white- and blacklist entries. Each linked
 * object is kept twice, as a reference and as a separate long id, and the two are set
 * independently. Instances are filled by the copy constructor, which builds fresh child objects,
 * or by setValuesFromOtherObject, which also clears missing references and merges the containers
 * in place. jsonString gives this object and every non-null child an AutoBean on one factory, then
 * encodes the root bean to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

/**
 * Implementations-Beanobjekt
 */
public class GwtUser2OperatorType
	extends AGwtData
	implements IGwtUser2OperatorType, IGwtDataBeanery
{
	/**
	 * Persistence id and version are set by all three constructors that take data and are
	 * overwritten by setValuesFromOtherObject.
	 */
	private long id;
	private long version;
	/**
	 * State and the three flags are plain values, copied unchanged by both copy paths.
	 */
	private int state;
	private boolean selected;
	private boolean edited;
	private boolean deleted;
	/**
	 * Reference to the linked user; userAsId below is a separate value that setUser does not
	 * touch, so reference and id are each set on their own.
	 */
	private IGwtUser user;
	private long userAsId;
	private IGwtOperatorType operatorType;
	private long operatorTypeAsId;
	private IGwtPersonCategory personCategory;
	private long personCategoryAsId;
	private IGwtGeneralValidation generalValidation;
	private long generalValidationAsId;
	/**
	 * Start and end as milliseconds since the epoch, where 0 stands for no date, as the AsDate
	 * accessors show.
	 */
	private long startDate;
	private long endDate;
	private IGwtUser takenOverFrom;
	private long takenOverFromAsId;
	/**
	 * Each list container starts as an empty instance, so its getter returns non-null unless a
	 * setter stores null; the copy constructor replaces these, setValuesFromOtherObject merges
	 * into them.
	 */
	private IGwtUser2OperatorType2PersonWhitelists user2operatorType2PersonWhitelist = new GwtUser2OperatorType2PersonWhitelists<IGwtUser2OperatorType2PersonWhitelist>();
	private IGwtUser2OperatorType2PersonBlacklists user2operatorType2PersonBlacklist = new GwtUser2OperatorType2PersonBlacklists<IGwtUser2OperatorType2PersonBlacklist>();
	private IGwtUser2OperatorType2PersonCategoryWhitelists user2operatorType2PersonCategoryWhitelist = new GwtUser2OperatorType2PersonCategoryWhitelists<IGwtUser2OperatorType2PersonCategoryWhitelist>();
	private IGwtUser2OperatorType2PersonCategoryBlacklists user2operatorType2PersonCategoryBlacklist = new GwtUser2OperatorType2PersonCategoryBlacklists<IGwtUser2OperatorType2PersonCategoryBlacklist>();

	/**
	 * Leere Beanobjekt
	 */
	public GwtUser2OperatorType()
	{
		// The assignments below equal Java's defaults; the four list containers are not touched
		// and keep the empty instances from their initializers.
		super();

		this.id = 0;
		this.version = 0;
		this.state = 0;
		this.selected = false;
		this.edited = false;
		this.deleted = false;
		this.user = null;
		this.userAsId = 0;
		this.operatorType = null;
		this.operatorTypeAsId = 0;
		this.personCategory = null;
		this.personCategoryAsId = 0;
		this.generalValidation = null;
		this.generalValidationAsId = 0;
		this.startDate = 0;
		this.endDate = 0;
		this.takenOverFrom = null;
		this.takenOverFromAsId = 0;
	}

	/**
	 * Uebernahme der Daten aus einem anderen Objekt
	 * 
	 * @param gwtUser2OperatorType
	 */
	public GwtUser2OperatorType(final IGwtUser2OperatorType gwtUser2OperatorType)
	{
		super();

		/*
		 * Obligatorische Daten
		 */
		if (gwtUser2OperatorType == null)
		{
			// A null source leaves the object in the same state as the empty constructor,
			// including the empty list containers.
			return;
		}
		// The source goes to the inherited setMinimum before this class sets its own id, version
		// and flags from the source's getters.
		setMinimum(gwtUser2OperatorType);

		setId(gwtUser2OperatorType.getId());
		setVersion(gwtUser2OperatorType.getVersion());
		setState(gwtUser2OperatorType.getState());
		setSelected(gwtUser2OperatorType.isSelected());
		setEdited(gwtUser2OperatorType.isEdited());
		setDeleted(gwtUser2OperatorType.isDeleted());

		/*
		 * Optionale Daten
		 */
		if (gwtUser2OperatorType.getUser() != null)
		{
			// A new GwtUser is built from the source's user instead of storing the same reference,
			// and the field then holds the concrete GwtUser type that jsonString casts to; a null
			// source user leaves the field null.
			setUser(new GwtUser(gwtUser2OperatorType.getUser()));
		}
		// The id is copied even when the reference is null, so an object can carry a userAsId with
		// no user object.
		setUserAsId(gwtUser2OperatorType.getUserAsId());

		if (gwtUser2OperatorType.getOperatorType() != null)
		{
			// Operator type, person category, general validation and takenOverFrom follow the same
			// pattern: a fresh object only when present, the id always.
			setOperatorType(new GwtOperatorType(gwtUser2OperatorType.getOperatorType()));
		}
		setOperatorTypeAsId(gwtUser2OperatorType.getOperatorTypeAsId());

		if (gwtUser2OperatorType.getPersonCategory() != null)
		{
			setPersonCategory(new GwtPersonCategory(gwtUser2OperatorType.getPersonCategory()));
		}
		setPersonCategoryAsId(gwtUser2OperatorType.getPersonCategoryAsId());

		if (gwtUser2OperatorType.getGeneralValidation() != null)
		{
			setGeneralValidation(new GwtGeneralValidation(gwtUser2OperatorType.getGeneralValidation()));
		}
		setGeneralValidationAsId(gwtUser2OperatorType.getGeneralValidationAsId());

		// Dates are copied as raw milliseconds, so 0 stays 0 and still means no date.
		setStartDate(gwtUser2OperatorType.getStartDate());
		setEndDate(gwtUser2OperatorType.getEndDate());

		if (gwtUser2OperatorType.getTakenOverFrom() != null)
		{
			setTakenOverFrom(new GwtUser(gwtUser2OperatorType.getTakenOverFrom()));
		}
		setTakenOverFromAsId(gwtUser2OperatorType.getTakenOverFromAsId());

		// A list container that is null on the source is skipped. Otherwise a new container
		// replaces the empty one from the field initializers.
		if (gwtUser2OperatorType.getUser2operatorType2PersonWhitelist() != null)
		{
			// The replacement container is filled from the source container's getObjects() and has
			// the concrete generic type that jsonString and setValuesFromOtherObject cast to.
			setUser2operatorType2PersonWhitelist(new GwtUser2OperatorType2PersonWhitelists<IGwtUser2OperatorType2PersonWhitelist>(
					gwtUser2OperatorType.getUser2operatorType2PersonWhitelist().getObjects()));
		}
		if (gwtUser2OperatorType.getUser2operatorType2PersonBlacklist() != null)
		{
			setUser2operatorType2PersonBlacklist(new GwtUser2OperatorType2PersonBlacklists<IGwtUser2OperatorType2PersonBlacklist>(
					gwtUser2OperatorType.getUser2operatorType2PersonBlacklist().getObjects()));
		}
		if (gwtUser2OperatorType.getUser2operatorType2PersonCategoryWhitelist() != null)
		{
			setUser2operatorType2PersonCategoryWhitelist(new GwtUser2OperatorType2PersonCategoryWhitelists<IGwtUser2OperatorType2PersonCategoryWhitelist>(
					gwtUser2OperatorType.getUser2operatorType2PersonCategoryWhitelist().getObjects()));
		}
		if (gwtUser2OperatorType.getUser2operatorType2PersonCategoryBlacklist() != null)
		{
			setUser2operatorType2PersonCategoryBlacklist(new GwtUser2OperatorType2PersonCategoryBlacklists<IGwtUser2OperatorType2PersonCategoryBlacklist>(
					gwtUser2OperatorType.getUser2operatorType2PersonCategoryBlacklist().getObjects()));
		}
	}
	
	/**
	 * Member: Id, Version
	 * 
	 * @param id
	 * @param version
	 */
	public GwtUser2OperatorType(final Long id, final Long version)
	{
		// Both arguments are unboxed to long for setId and setVersion, so a null Long throws
		// NullPointerException; all other fields keep their defaults and the list containers stay
		// empty.
		super();
		
		setId(id);
		setVersion(version);
	}

	/**
	 * JSON-String des AutoBeans erzeugen
	 * 
	 * @return String
	 */
	@Override
	public String jsonString(final IBeanery beanFactory)
	{
		// The bean for this object is kept because it is the one encoded at the end; the child
		// beans below are made on the same factory before that.
		final AutoBean<IGwtUser2OperatorType> bean = beanFactory.create(IGwtUser2OperatorType.class, this);

		/*
		 * Erzeugung der AutoBeans fuer die Listen-/Mengenelemente von komplexen Datentypen (!)
		 */
		if (((GwtUser) getUser()) != null)
		{
			((GwtUser) getUser()).createAutoBean(beanFactory);
		}
		// Each child is cast to its Gwt implementation before the null check; null passes the cast
		// and is skipped, but a child set through a setter to another implementation of the
		// interface throws ClassCastException here.
		if (((GwtOperatorType) getOperatorType()) != null)
		{
			((GwtOperatorType) getOperatorType()).createAutoBean(beanFactory);
		}
		if (((GwtPersonCategory) getPersonCategory()) != null)
		{
			((GwtPersonCategory) getPersonCategory()).createAutoBean(beanFactory);
		}
		if (((GwtGeneralValidation) getGeneralValidation()) != null)
		{
			((GwtGeneralValidation) getGeneralValidation()).createAutoBean(beanFactory);
		}
		if (((GwtUser) getTakenOverFrom()) != null)
		{
			((GwtUser) getTakenOverFrom()).createAutoBean(beanFactory);
		}
		// The four list containers are handed the same factory after the single references; a
		// container set to null is skipped.
		if (((GwtUser2OperatorType2PersonWhitelists<IGwtUser2OperatorType2PersonWhitelist>) getUser2operatorType2PersonWhitelist()) != null)
		{
			((GwtUser2OperatorType2PersonWhitelists<IGwtUser2OperatorType2PersonWhitelist>) getUser2operatorType2PersonWhitelist()).createAutoBean(beanFactory);
		}
		if (((GwtUser2OperatorType2PersonBlacklists<IGwtUser2OperatorType2PersonBlacklist>) getUser2operatorType2PersonBlacklist()) != null)
		{
			((GwtUser2OperatorType2PersonBlacklists<IGwtUser2OperatorType2PersonBlacklist>) getUser2operatorType2PersonBlacklist()).createAutoBean(beanFactory);
		}
		if (((GwtUser2OperatorType2PersonCategoryWhitelists<IGwtUser2OperatorType2PersonCategoryWhitelist>) getUser2operatorType2PersonCategoryWhitelist()) != null)
		{
			((GwtUser2OperatorType2PersonCategoryWhitelists<IGwtUser2OperatorType2PersonCategoryWhitelist>) getUser2operatorType2PersonCategoryWhitelist()).createAutoBean(beanFactory);
		}
		if (((GwtUser2OperatorType2PersonCategoryBlacklists<IGwtUser2OperatorType2PersonCategoryBlacklist>) getUser2operatorType2PersonCategoryBlacklist()) != null)
		{
			((GwtUser2OperatorType2PersonCategoryBlacklists<IGwtUser2OperatorType2PersonCategoryBlacklist>) getUser2operatorType2PersonCategoryBlacklist()).createAutoBean(beanFactory);
		}

		// AutoBeanCodex encodes the root bean into a JSON payload string, and this runs only after
		// every non-null child and container has had createAutoBean called.
		final String json = AutoBeanCodex.encode(bean).getPayload();

		return (json);
	}

	/**
	 * Erzeugung der AutoBeans (nachgeordneter Objekte)
	 */
	@Override
	public void createAutoBean(final IBeanery beanFactory)
	{
		// Works like jsonString without encoding: the created bean is discarded, the call
		// registers this object on the factory and recurses into each non-null child and
		// container, so a parent can prepare its whole tree from the root.
		beanFactory.create(IGwtUser2OperatorType.class, this);

		/*
		 * Erzeugung der AutoBeans fuer die Listen-/Mengenelemente von komplexen Datentypen (!)
		 */
		if (((GwtUser) getUser()) != null)
		{
			((GwtUser) getUser()).createAutoBean(beanFactory);
		}
		if (((GwtOperatorType) getOperatorType()) != null)
		{
			((GwtOperatorType) getOperatorType()).createAutoBean(beanFactory);
		}
		if (((GwtPersonCategory) getPersonCategory()) != null)
		{
			((GwtPersonCategory) getPersonCategory()).createAutoBean(beanFactory);
		}
		if (((GwtGeneralValidation) getGeneralValidation()) != null)
		{
			((GwtGeneralValidation) getGeneralValidation()).createAutoBean(beanFactory);
		}
		if (((GwtUser) getTakenOverFrom()) != null)
		{
			((GwtUser) getTakenOverFrom()).createAutoBean(beanFactory);
		}
		// Containers come after the single references, in the same order as in jsonString.
		if (((GwtUser2OperatorType2PersonWhitelists<IGwtUser2OperatorType2PersonWhitelist>) getUser2operatorType2PersonWhitelist()) != null)
		{
			((GwtUser2OperatorType2PersonWhitelists<IGwtUser2OperatorType2PersonWhitelist>) getUser2operatorType2PersonWhitelist()).createAutoBean(beanFactory);
		}
		if (((GwtUser2OperatorType2PersonBlacklists<IGwtUser2OperatorType2PersonBlacklist>) getUser2operatorType2PersonBlacklist()) != null)
		{
			((GwtUser2OperatorType2PersonBlacklists<IGwtUser2OperatorType2PersonBlacklist>) getUser2operatorType2PersonBlacklist()).createAutoBean(beanFactory);
		}
		if (((GwtUser2OperatorType2PersonCategoryWhitelists<IGwtUser2OperatorType2PersonCategoryWhitelist>) getUser2operatorType2PersonCategoryWhitelist()) != null)
		{
			((GwtUser2OperatorType2PersonCategoryWhitelists<IGwtUser2OperatorType2PersonCategoryWhitelist>) getUser2operatorType2PersonCategoryWhitelist()).createAutoBean(beanFactory);
		}
		if (((GwtUser2OperatorType2PersonCategoryBlacklists<IGwtUser2OperatorType2PersonCategoryBlacklist>) getUser2operatorType2PersonCategoryBlacklist()) != null)
		{
			((GwtUser2OperatorType2PersonCategoryBlacklists<IGwtUser2OperatorType2PersonCategoryBlacklist>) getUser2operatorType2PersonCategoryBlacklist()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Werte eines anderen Objekts uebernehmen
	 * 
	 * @param IGwtData
	 *            otherObject
	 * @param boolean addNonExistingObjects
	 * 
	 */
	@Override
	public void setValuesFromOtherObject(final IGwtData otherObject, final boolean addNonExistingObjects)
	{
		// otherObject must not be null and must implement IGwtUser2OperatorType; any other
		// IGwtData throws ClassCastException at the first cast below, after id, version, flags,
		// number, name, description and toString have already been overwritten.
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());

		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());

		// Number, name, description and toString are read through IGwtData and stored by setters
		// this class inherits.
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());

		/*
		 * ACHTUNG:
		 * - kein setter()-Aufruf auf user2operator2PersonWhitelist() etc für 'leere Elternobjekte'
		 * - man beachte das Interface 'IGwtUser ...' (!)
		 */
		setId(((IGwtUser2OperatorType) otherObject).getId());
		// From here on every read goes through the cast to IGwtUser2OperatorType, starting again
		// with id, version and the flags.
		setVersion(((IGwtUser2OperatorType) otherObject).getVersion());

		setState(((IGwtUser2OperatorType) otherObject).getState());
		setSelected(((IGwtUser2OperatorType) otherObject).isSelected());
		setEdited(((IGwtUser2OperatorType) otherObject).isEdited());
		setDeleted(((IGwtUser2OperatorType) otherObject).isDeleted());

		/*
		 * Member, je nach 'vorhanden' oder 'nicht vorhanden'....user, operatorType,....
		 */
		if (((IGwtUser2OperatorType) otherObject).getUser() != null)
		{
			// Unlike the copy constructor, a missing reference on the source clears the field, so
			// afterwards each reference mirrors the source: a fresh object when present, null when
			// absent.
			setUser(new GwtUser(((IGwtUser2OperatorType) otherObject).getUser()));
		}
		else
		{
			setUser(null);
		}
		// The id is taken from the source whether or not the reference was, so a stale id is
		// overwritten even when the user becomes null.
		setUserAsId(((IGwtUser2OperatorType) otherObject).getUserAsId());

		if (((IGwtUser2OperatorType) otherObject).getOperatorType() != null)
		{
			setOperatorType(new GwtOperatorType(((IGwtUser2OperatorType) otherObject).getOperatorType()));
		}
		else
		{
			setOperatorType(null);
		}
		setOperatorTypeAsId(((IGwtUser2OperatorType) otherObject).getOperatorTypeAsId());

		if (((IGwtUser2OperatorType) otherObject).getPersonCategory() != null)
		{
			setPersonCategory(new GwtPersonCategory(((IGwtUser2OperatorType) otherObject).getPersonCategory()));
		}
		else
		{
			setPersonCategory(null);
		}
		setPersonCategoryAsId(((IGwtUser2OperatorType) otherObject).getPersonCategoryAsId());

		if (((IGwtUser2OperatorType) otherObject).getGeneralValidation() != null)
		{
			setGeneralValidation(new GwtGeneralValidation(((IGwtUser2OperatorType) otherObject).getGeneralValidation()));
		}
		else
		{
			setGeneralValidation(null);
		}
		setGeneralValidationAsId(((IGwtUser2OperatorType) otherObject).getGeneralValidationAsId());

		// Dates are copied as raw milliseconds, 0 included.
		setStartDate(((IGwtUser2OperatorType) otherObject).getStartDate());
		setEndDate(((IGwtUser2OperatorType) otherObject).getEndDate());

		if (((IGwtUser2OperatorType) otherObject).getTakenOverFrom() != null)
		{
			setTakenOverFrom(new GwtUser(((IGwtUser2OperatorType) otherObject).getTakenOverFrom()));
		}
		else
		{
			setTakenOverFrom(null);
		}
		// After this last single member the four list containers are not replaced but merged in
		// place by setValuesFromOtherObjects, with addNonExistingObjects passed through; this
		// needs non-null containers on both objects and this object's containers of the concrete
		// Gwt list types.
		setTakenOverFromAsId(((IGwtUser2OperatorType) otherObject).getTakenOverFromAsId());

		/*
		 * Liste mit DTO-Objekten
		 */
		((GwtUser2OperatorType2PersonWhitelists<IGwtUser2OperatorType2PersonWhitelist>) getUser2operatorType2PersonWhitelist()).setValuesFromOtherObjects(
				((IGwtUser2OperatorType) otherObject).getUser2operatorType2PersonWhitelist().getObjects(), addNonExistingObjects);
		
		((GwtUser2OperatorType2PersonBlacklists<IGwtUser2OperatorType2PersonBlacklist>) getUser2operatorType2PersonBlacklist()).setValuesFromOtherObjects(
				((IGwtUser2OperatorType) otherObject).getUser2operatorType2PersonBlacklist().getObjects(), addNonExistingObjects);
		
		((GwtUser2OperatorType2PersonCategoryWhitelists<IGwtUser2OperatorType2PersonCategoryWhitelist>) getUser2operatorType2PersonCategoryWhitelist()).setValuesFromOtherObjects(
				((IGwtUser2OperatorType) otherObject).getUser2operatorType2PersonCategoryWhitelist().getObjects(), addNonExistingObjects);
		
		((GwtUser2OperatorType2PersonCategoryBlacklists<IGwtUser2OperatorType2PersonCategoryBlacklist>) getUser2operatorType2PersonCategoryBlacklist()).setValuesFromOtherObjects(
				((IGwtUser2OperatorType) otherObject).getUser2operatorType2PersonCategoryBlacklist().getObjects(), addNonExistingObjects);
	}

	/**
	 * Persistence-Id
	 * 
	 * @return long
	 */
	@Override
	public long getId()
	{
		return (id);
	}

	/**
	 * Persistence-Id setzen
	 * 
	 * @param long id
	 */
	@Override
	public void setId(final long id)
	{
		// Plain assignment; the Long constructor reaches it through auto-unboxing.
		this.id = id;
	}

	/**
	 * Versionsnummer
	 * 
	 * @return long
	 */
	@Override
	public long getVersion()
	{
		return (version);
	}

	/**
	 * Versionsnummer setzen
	 * 
	 * @param long version
	 */
	@Override
	public void setVersion(final long version)
	{
		this.version = version;
	}

	/**
	 * Status
	 * 
	 * @return int
	 */
	@Override
	public int getState()
	{
		return (state);
	}

	/**
	 * Status setzen
	 * 
	 * @param state
	 */
	@Override
	public void setState(final int state)
	{
		this.state = state;
	}

	/**
	 * Ausgewaehlt
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isSelected()
	{
		return (selected);
	}

	/**
	 * Ausgewaehlt
	 * 
	 * @param boolean selected
	 */
	@Override
	public void setSelected(final boolean selected)
	{
		this.selected = selected;
	}

	/**
	 * Editiert
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isEdited()
	{
		return (edited);
	}

	/**
	 * Editiert
	 * 
	 * @param boolean edited
	 */
	@Override
	public void setEdited(final boolean edited)
	{
		this.edited = edited;
	}

	/**
	 * Geloescht
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isDeleted()
	{
		return (deleted);
	}

	/**
	 * Geloescht
	 * 
	 * @param boolean deleted
	 */
	@Override
	public void setDeleted(final boolean deleted)
	{
		this.deleted = deleted;
	}

	/**
	 * Zu Benutzer
	 * 
	 * @return IGwtUser
	 */
	@Override
	public IGwtUser getUser()
	{
		return (user);
	}

	/**
	 * Zu Benutzer setzen
	 * 
	 * @param IGwtUser
	 *            User
	 */
	@Override
	public void setUser(final IGwtUser user)
	{
		// Stores the reference only; userAsId keeps its previous value.
		this.user = user;
	}

	/**
	 * Zu Benutzer (Id)
	 * 
	 * @return long
	 */
	@Override
	public long getUserAsId()
	{
		return (userAsId);
	}

	/**
	 * Zu Benutzer (Id) setzen
	 * 
	 * @param long user
	 */
	@Override
	public void setUserAsId(final long user)
	{
		// Sets the id only; the user reference is untouched, so the two can refer to different
		// records.
		this.userAsId = user;
	}

	/**
	 * Bedienertyp
	 * 
	 * @return IGwtOperatorType
	 */
	@Override
	public IGwtOperatorType getOperatorType()
	{
		return (operatorType);
	}

	/**
	 * Bedienertyp setzen
	 * 
	 * @param IGwtOperatorType
	 *            operatorType
	 */
	@Override
	public void setOperatorType(final IGwtOperatorType operatorType)
	{
		// No conversion; jsonString later expects a GwtOperatorType here.
		this.operatorType = operatorType;
	}

	/**
	 * Bedienertyp (Id)
	 * 
	 * @return long
	 */
	@Override
	public long getOperatorTypeAsId()
	{
		return (operatorTypeAsId);
	}

	/**
	 * Bedienertyp (Id) setzen
	 * 
	 * @param long operatorType
	 */
	@Override
	public void setOperatorTypeAsId(final long operatorType)
	{
		this.operatorTypeAsId = operatorType;
	}

	/**
	 * Personenkategorie
	 * 
	 * @return IGwtPersonCategory
	 */
	@Override
	public IGwtPersonCategory getPersonCategory()
	{
		return (personCategory);
	}

	/**
	 * Personenkategorie setzen
	 * 
	 * @param IGwtPersonCategory
	 *            personCategory
	 */
	@Override
	public void setPersonCategory(final IGwtPersonCategory personCategory)
	{
		this.personCategory = personCategory;
	}

	/**
	 * Personenkategorie (Id)
	 * 
	 * @return long
	 */
	@Override
	public long getPersonCategoryAsId()
	{
		return (personCategoryAsId);
	}

	/**
	 * Personenkategorie(Id) setzen
	 * 
	 * @param long personCategory
	 */
	@Override
	public void setPersonCategoryAsId(final long personCategory)
	{
		// Independent of the personCategory reference, like the other AsId setters.
		this.personCategoryAsId = personCategory;
	}

	/**
	 * Generelle Berechtigung
	 * 
	 * @return IGwtGeneralValidation
	 */
	@Override
	public IGwtGeneralValidation getGeneralValidation()
	{
		return (generalValidation);
	}

	/**
	 * Generelle Berechtigung setzen
	 * 
	 * @param IGwtGeneralValidation
	 *            generalValidation
	 */
	@Override
	public void setGeneralValidation(final IGwtGeneralValidation generalValidation)
	{
		this.generalValidation = generalValidation;
	}

	/**
	 * Generelle Berechtigung (Id)
	 * 
	 * @return long
	 */
	@Override
	public long getGeneralValidationAsId()
	{
		return (generalValidationAsId);
	}

	/**
	 * Generelle Berechtigung (Id) setzen
	 * 
	 * @param long generalValidation
	 */
	@Override
	public void setGeneralValidationAsId(final long generalValidation)
	{
		this.generalValidationAsId = generalValidation;
	}

	/**
	 * Start-Datum
	 * 
	 * @return long
	 */
	@Override
	public long getStartDate()
	{
		return (startDate);
	}

	/**
	 * Start-Datum setzen
	 * 
	 * @param long startDate
	 */
	@Override
	public void setStartDate(final long startDate)
	{
		// Raw milliseconds; 0 makes getStartDateAsDate return null.
		this.startDate = startDate;
	}

	/**
	 * Start-Datum als Datum
	 * 
	 * @return Date
	 */
	@Override
	public Date getStartDateAsDate()
	{
		// 0 is the no-date marker and maps to null; otherwise each call builds a new Date, e.g.
		// startDate 1500 gives a Date with getTime() 1500, and changing that Date does not change
		// this field.
		if (this.startDate == 0)
		{
			return (null);
		}
		else
		{
			return (new Date(this.startDate));
		}
	}

	/**
	 * Start-Datum setzen
	 * 
	 * @param Date startDate
	 */
	@Override
	public void setStartDateAsDate(final Date startDate)
	{
		// Inverse of getStartDateAsDate: null stores 0, and a Date whose getTime() is exactly 0
		// also stores 0 and so reads back as null.
		if (startDate == null)
		{
			this.startDate = 0;
		}
		else
		{
			this.startDate = startDate.getTime();
		}
	}

	/**
	 * End-Datum
	 * 
	 * @return long
	 */
	@Override
	public long getEndDate()
	{
		return (endDate);
	}

	/**
	 * End-Datum setzen
	 * 
	 * @param long endDate
	 */
	@Override
	public void setEndDate(final long endDate)
	{
		// Raw milliseconds with the same 0 marker as startDate; nothing here orders start against
		// end.
		this.endDate = endDate;
	}

	/**
	 * End-Datum
	 * 
	 * @return Date
	 */
	@Override
	public Date getEndDateAsDate()
	{
		// Same mapping as the start date: 0 gives null, any other value a fresh Date.
		if (this.endDate == 0)
		{
			return (null);
		}
		else
		{
			return (new Date(this.endDate));
		}
	}

	/**
	 * End-Datum setzen
	 * 
	 * @param Date endDate
	 */
	@Override
	public void setEndDateAsDate(final Date endDate)
	{
		// null stores 0; otherwise getTime() is stored, so a Date with getTime() 0 reads back as
		// null.
		if (endDate == null)
		{
			this.endDate = 0;
		}
		else
		{
			this.endDate = endDate.getTime();
		}
	}

	/**
	 * Uebernommen von
	 * 
	 * @return IGwtUser
	 */
	@Override
	public IGwtUser getTakenOverFrom()
	{
		return (takenOverFrom);
	}

	/**
	 * Uebernommen von setzen
	 * 
	 * @param IGwtUser
	 *            takenOverFrom
	 */
	@Override
	public void setTakenOverFrom(final IGwtUser takenOverFrom)
	{
		// Stores the reference only; takenOverFromAsId is left unchanged.
		this.takenOverFrom = takenOverFrom;
	}

	/**
	 * Uebernommen von (Id)
	 * 
	 * @return long
	 */
	@Override
	public long getTakenOverFromAsId()
	{
		return (takenOverFromAsId);
	}

	/**
	 * Uebernommen von (Id) setzen
	 * 
	 * @param long takenOverFrom
	 */
	@Override
	public void setTakenOverFromAsId(final long takenOverFrom)
	{
		// Independent of the takenOverFrom reference.
		this.takenOverFromAsId = takenOverFrom;
	}
	
	/**
	 * Whitelists-Liste
	 *
	 * @return IGwtUser2OperatorType2PersonWhitelists
	 */
	@Override
	public IGwtUser2OperatorType2PersonWhitelists getUser2operatorType2PersonWhitelist()
	{
		// Returns the live container, so changes made through it change this object.
		return (user2operatorType2PersonWhitelist);
	}

	/**
	 * Whitelist-Liste setzen
	 *
	 * @param IGwtUser2OperatorType2PersonWhitelists user2operatorType2PersonWhitelist
	 */
	@Override
	public void setUser2operatorType2PersonWhitelist(final IGwtUser2OperatorType2PersonWhitelists user2operatorType2PersonWhitelist)
	{
		// Storing null makes jsonString and createAutoBean skip this container, while
		// setValuesFromOtherObject requires it to be non-null; any other implementation fails the
		// casts there.
		this.user2operatorType2PersonWhitelist = user2operatorType2PersonWhitelist;
	}
	
	/**
	 * Blacklists-Liste
	 *
	 * @return IGwtUser2OperatorType2PersonBlacklists
	 */
	@Override
	public IGwtUser2OperatorType2PersonBlacklists getUser2operatorType2PersonBlacklist()
	{
		return (user2operatorType2PersonBlacklist);
	}

	/**
	 * Blacklist-Liste setzen
	 *
	 * @param IGwtUser2OperatorType2PersonBlacklists user2operatorType2PersonBlacklist
	 */
	@Override
	public void setUser2operatorType2PersonBlacklist(final IGwtUser2OperatorType2PersonBlacklists user2operatorType2PersonBlacklist)
	{
		this.user2operatorType2PersonBlacklist = user2operatorType2PersonBlacklist;
	}
	
	/**
	 * Whitelist-Liste ( zu Personenkategorie..)
	 *
	 * @return IGwtUser2OperatorType2PersonCategoryWhitelists
	 */
	@Override
	public IGwtUser2OperatorType2PersonCategoryWhitelists getUser2operatorType2PersonCategoryWhitelist()
	{
		// Returns the live container, as with the person whitelist.
		return (user2operatorType2PersonCategoryWhitelist);
	}

	/**
	 * Whitelist-Liste (zu Personenkategorie) setzen
	 *
	 * @param IGwtUser2OperatorType2PersonCategoryWhitelists user2operatorType2PersonCategoryWhitelist
	 */
	@Override
	public void setUser2operatorType2PersonCategoryWhitelist(final IGwtUser2OperatorType2PersonCategoryWhitelists user2operatorType2PersonCategoryWhitelist)
	{
		this.user2operatorType2PersonCategoryWhitelist = user2operatorType2PersonCategoryWhitelist;
	}

	/**
	 * Blacklists-Liste (zu Personenkategorie)
	 *
	 * @return IGwtUser2OperatorType2PersonCategoryBlacklists
	 */
	@Override
	public IGwtUser2OperatorType2PersonCategoryBlacklists getUser2operatorType2PersonCategoryBlacklist()
	{
		return (user2operatorType2PersonCategoryBlacklist);
	}

	/**
	 * Blacklist-Liste (zu Personenkategorie) setzen
	 *
	 * @param IGwtUser2OperatorType2PersonCategoryBlacklists user2operatorType2PersonCategoryBlacklist
	 */
	@Override
	public void setUser2operatorType2PersonCategoryBlacklist(final IGwtUser2OperatorType2PersonCategoryBlacklists user2operatorType2PersonCategoryBlacklist)
	{
		// Same rules as the other container setters: null is skipped when building beans, but not
		// allowed before setValuesFromOtherObject.
		this.user2operatorType2PersonCategoryBlacklist = user2operatorType2PersonCategoryBlacklist;
	}
}
