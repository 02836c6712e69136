/*
 * Holds one booking code detail record as a client-side data object. It keeps identity and
 * edit-state fields, an owning booking code, a code, a script code and a booking type. It also
 * keeps groups of flags, numbers and script codes for absence, project, order, order item, cost
 * unit, machine, workplace and workprocess, plus quantity and access flags. Data enters through
 * the copy constructor or setValuesFromOtherObject, which read a source through the
 * IGwtBookingCode2Detail interface and wrap each non-null nested reference in a new concrete Gwt
 * instance. Data leaves through jsonString, which builds an AutoBean over this object, prepares
 * each non-null nested object and encodes the bean with AutoBeanCodex. Each nested reference and
 * its matching AsId field are stored separately and never derived from one another.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.BookingTypeEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtBookingCode2Detail extends AGwtData implements IGwtBookingCode2Detail, IGwtDataBeanery
{
	/**
	 * Both start at 0. The Long, Long constructor sets them from boxed values, and both copy paths
	 * take them from the source.
	 */
	private long id = 0;
	private long version = 0;
	
	/**
	 * State and the three edit flags are plain values that both copy paths carry over; nothing in
	 * this class reads them to choose a branch.
	 */
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;

	/**
	 * The nested booking code and its id sit side by side but are copied independently, so they
	 * can disagree, for example a null reference together with an id of 42. The field is typed by
	 * interface, but jsonString and createAutoBean cast it to GwtBookingCode.
	 */
	private IGwtBookingCode bookingCode = null;
	private long bookingCodeAsId = 0;
	/**
	 * String fields start as empty strings rather than null. The setters and both copy paths store
	 * whatever they are given, so a source that returns null replaces the empty default with null.
	 */
	private String code = "";
	private String scriptCode = "";
	/**
	 * The only field besides the references that starts as null; it is copied by reference and
	 * never checked.
	 */
	private BookingTypeEnum bookingTypeEnum = null;
	/**
	 * The absence group has a use flag, an optional reference, an id, a number and a script code;
	 * unlike the later reference groups it has no create flag.
	 */
	private boolean useAbsence = false;
	private IGwtAbsence absence = null;
	private long absenceAsId = 0;
	private String absenceNumber = "";
	private String absenceScriptCode = "";
	/**
	 * The project, order and order item groups carry only a use flag, a number, a script code and
	 * a create flag. They have no object reference or id, so jsonString and createAutoBean have
	 * nothing nested to visit for them.
	 */
	private boolean useProject = false;
	private String projectNumber = "";
	private String projectScriptCode = "";
	private boolean createProject = false;
	private boolean useOrder = false;
	private String orderNumber = "";
	private String orderScriptCode = "";
	private boolean createOrder = false;
	private boolean useOrderItem = false;
	private String orderItemNumber = "";
	private String orderItemScriptCode = "";
	private boolean createOrderItem = false;
	/**
	 * The cost unit, machine, workplace and workprocess groups share one shape: use flag, optional
	 * reference, id, number, script code and create flag.
	 */
	private boolean useCostUnit = false;
	private IGwtCostUnit costUnit = null;
	private long costUnitAsId = 0;
	private String costUnitNumber = "";
	private String costUnitScriptCode = "";
	private boolean createCostUnit = false;
	private boolean useMachine = false;
	private IGwtMachine machine = null;
	private long machineAsId = 0;
	private String machineNumber = "";
	private String machineScriptCode = "";
	private boolean createMachine = false;
	private boolean useWorkplace = false;
	private IGwtWorkplace workplace = null;
	private long workplaceAsId = 0;
	private String workplaceNumber = "";
	private String workplaceScriptCode = "";
	private boolean createWorkplace = false;
	private boolean useWorkprocess = false;
	private IGwtWorkprocess workprocess = null;
	private long workprocessAsId = 0;
	private String workprocessNumber = "";
	private String workprocessScriptCode = "";
	private boolean createWorkprocess = false;
	/**
	 * The quantity and access flags below are plain booleans with no linked reference, id or
	 * number.
	 */
	private boolean useQuantity = false;
	private boolean useGoodQuantity = false;
	private boolean useWastageQuantity = false;
	private boolean setAccessToEntered = false;
	private boolean setAccessToLeft = false;

	// /*******************************************************************************************
	// /* Konstruktor
	// /*******************************************************************************************

	public GwtBookingCode2Detail()
	{
	}

	/**
	 * Copies every field of object into this new instance. On a null source it returns at once and
	 * leaves all field defaults in place: 0, false, empty strings and null references.
	 */
	public GwtBookingCode2Detail(IGwtBookingCode2Detail object)
	{
		if (object == null)
		{
			return;
		}

		// ============================================================================================================
		setMinimum(object);

		// These setters run after setMinimum, so id, version, state and the three flags end up
		// with the source's values whatever setMinimum may have assigned to them.
		setId(object.getId());
		setVersion(object.getVersion());
		
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());

		// Only a non-null booking code is copied, into a new GwtBookingCode. On null the field
		// keeps its null default; a freshly built object needs no clearing, unlike
		// setValuesFromOtherObject.
		if (object.getBookingCode() != null)
		{
			setBookingCode(new GwtBookingCode(object.getBookingCode()));
		}
		// The id comes from the source's own AsId getter, not from the nested booking code, so a
		// null reference does not zero it.
		setBookingCodeAsId(object.getBookingCodeAsId());
		// Strings and the enum are assigned as returned, so a null from the source replaces the
		// empty-string default here.
		setCode(object.getCode());
		setScriptCode(object.getScriptCode());
		setBookingTypeEnum(object.getBookingTypeEnum());
		// ============================================================================================================
		setUseAbsence(object.isUseAbsence());
		// Follows the same copy-or-leave-null step as the booking code; the absence group has no
		// create flag to copy.
		if (object.getAbsence() != null)
		{
			setAbsence(new GwtAbsence(object.getAbsence()));
		}
		setAbsenceAsId(object.getAbsenceAsId());
		setAbsenceNumber(object.getAbsenceNumber());
		setAbsenceScriptCode(object.getAbsenceScriptCode());
		// ============================================================================================================
		setUseProject(object.isUseProject());
		// Project, order and order item copy only scalar values because they hold no nested
		// object.
		setProjectNumber(object.getProjectNumber());
		setProjectScriptCode(object.getProjectScriptCode());
		setCreateProject(object.isCreateProject());
		// ============================================================================================================
		setUseOrder(object.isUseOrder());
		setOrderNumber(object.getOrderNumber());
		setOrderScriptCode(object.getOrderScriptCode());
		setCreateOrder(object.isCreateOrder());
		// ============================================================================================================
		setUseOrderItem(object.isUseOrderItem());
		setOrderItemNumber(object.getOrderItemNumber());
		setOrderItemScriptCode(object.getOrderItemScriptCode());
		setCreateOrderItem(object.isCreateOrderItem());
		// ============================================================================================================
		setUseCostUnit(object.isUseCostUnit());
		// Cost unit, machine, workplace and workprocess each repeat the absence pattern and end
		// with a copy of their create flag.
		if (object.getCostUnit() != null)
		{
			setCostUnit(new GwtCostUnit(object.getCostUnit()));
		}
		setCostUnitAsId(object.getCostUnitAsId());
		setCostUnitNumber(object.getCostUnitNumber());
		setCostUnitScriptCode(object.getCostUnitScriptCode());
		setCreateCostUnit(object.isCreateCostUnit());
		// ============================================================================================================
		setUseMachine(object.isUseMachine());
		if (object.getMachine() != null)
		{
			setMachine(new GwtMachine(object.getMachine()));
		}
		setMachineAsId(object.getMachineAsId());
		setMachineNumber(object.getMachineNumber());
		setMachineScriptCode(object.getMachineScriptCode());
		setCreateMachine(object.isCreateMachine());
		// ============================================================================================================
		setUseWorkplace(object.isUseWorkplace());
		if (object.getWorkplace() != null)
		{
			setWorkplace(new GwtWorkplace(object.getWorkplace()));
		}
		setWorkplaceAsId(object.getWorkplaceAsId());
		setWorkplaceNumber(object.getWorkplaceNumber());
		setWorkplaceScriptCode(object.getWorkplaceScriptCode());
		setCreateWorkplace(object.isCreateWorkplace());
		// ============================================================================================================
		setUseWorkprocess(object.isUseWorkprocess());
		if (object.getWorkprocess() != null)
		{
			setWorkprocess(new GwtWorkprocess(object.getWorkprocess()));
		}
		setWorkprocessAsId(object.getWorkprocessAsId());
		setWorkprocessNumber(object.getWorkprocessNumber());
		setWorkprocessScriptCode(object.getWorkprocessScriptCode());
		setCreateWorkprocess(object.isCreateWorkprocess());
		// ============================================================================================================
		setUseQuantity(object.isUseQuantity());
		setUseGoodQuantity(object.isUseGoodQuantity());
		setUseWastageQuantity(object.isUseWastageQuantity());
		// ============================================================================================================
		setSetAccessToEntered(object.isSetAccessToEntered());
		setSetAccessToLeft(object.isSetAccessToLeft());
	}

	/**
	 * Builds a stub holding only id and version, with every other field at its default. The Long
	 * arguments are unboxed when passed to setId and setVersion, so a null argument throws
	 * NullPointerException. Unlike the copy constructor it does not call setMinimum.
	 */
	public GwtBookingCode2Detail(Long id, Long version)
	{
		this.setId(id);
		this.setVersion(version);
	}

	// /*******************************************************************************************
	// /* Methoden für Beanery
	// /*******************************************************************************************

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// beanFactory.create receives this object itself, and the bean it returns is the one
		// encoded at the end. The nested createAutoBean calls in between return nothing, so only
		// this bean reaches the codex.
		AutoBean<IGwtBookingCode2Detail> bean = beanFactory.create(IGwtBookingCode2Detail.class, this);

		// Each nested reference is cast to its concrete Gwt class before use. A nested value that
		// implements only the interface would throw a ClassCastException here. The copy
		// constructor and setValuesFromOtherObject both store concrete instances.
		if (((GwtBookingCode) getBookingCode()) != null)
		{
			((GwtBookingCode) getBookingCode()).createAutoBean(beanFactory);
		}
		// The null-check-then-call step repeats for absence, cost unit, machine, workplace and
		// workprocess. Project, order and order item are not visited because they have no
		// reference.
		if (((GwtAbsence) getAbsence()) != null)
		{
			((GwtAbsence) getAbsence()).createAutoBean(beanFactory);
		}
		if (((GwtCostUnit) getCostUnit()) != null)
		{
			((GwtCostUnit) getCostUnit()).createAutoBean(beanFactory);
		}
		if (((GwtMachine) getMachine()) != null)
		{
			((GwtMachine) getMachine()).createAutoBean(beanFactory);
		}
		if (((GwtWorkplace) getWorkplace()) != null)
		{
			((GwtWorkplace) getWorkplace()).createAutoBean(beanFactory);
		}
		if (((GwtWorkprocess) getWorkprocess()) != null)
		{
			((GwtWorkprocess) getWorkprocess()).createAutoBean(beanFactory);
		}

		// AutoBeanCodex.encode turns the bean into a Splittable, and getPayload returns its JSON
		// text. By this point createAutoBean has run on every non-null nested object.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Runs the same steps as jsonString without encoding. The bean returned here is not kept,
		// and each non-null nested object gets its own createAutoBean call, in the same order as
		// in jsonString.
		beanFactory.create(IGwtBookingCode2Detail.class, this);

		// A null reference casts without error, so the cast-then-compare form simply skips absent
		// nested objects.
		if (((GwtBookingCode) getBookingCode()) != null)
		{
			((GwtBookingCode) getBookingCode()).createAutoBean(beanFactory);
		}
		if (((GwtAbsence) getAbsence()) != null)
		{
			((GwtAbsence) getAbsence()).createAutoBean(beanFactory);
		}
		if (((GwtCostUnit) getCostUnit()) != null)
		{
			((GwtCostUnit) getCostUnit()).createAutoBean(beanFactory);
		}
		if (((GwtMachine) getMachine()) != null)
		{
			((GwtMachine) getMachine()).createAutoBean(beanFactory);
		}
		if (((GwtWorkplace) getWorkplace()) != null)
		{
			((GwtWorkplace) getWorkplace()).createAutoBean(beanFactory);
		}
		if (((GwtWorkprocess) getWorkprocess()) != null)
		{
			((GwtWorkprocess) getWorkprocess()).createAutoBean(beanFactory);
		}
	}

	// /*******************************************************************************************
	// /* Methode (überschrieben)
	// /*******************************************************************************************

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// otherObject must be non-null, or this first getter call throws NullPointerException. It
		// must also implement IGwtBookingCode2Detail. The IGwtData values down to setToString are
		// written first, so a ClassCastException at the first cast leaves this object partly
		// updated.
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());

		// Number, name, description and toString are read through IGwtData; their setters are not
		// declared in this class.
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());

		this.setToString(otherObject.getToString());

		// From here on every read goes through the IGwtBookingCode2Detail cast.
		this.setId((((IGwtBookingCode2Detail) otherObject).getId()));
		this.setVersion((((IGwtBookingCode2Detail) otherObject).getVersion()));
		
		this.setState((((IGwtBookingCode2Detail) otherObject).getState()));
		this.setSelected((((IGwtBookingCode2Detail) otherObject).isSelected()));
		this.setEdited((((IGwtBookingCode2Detail) otherObject).isEdited()));
		this.setDeleted((((IGwtBookingCode2Detail) otherObject).isDeleted()));

		// Nested objects are copied into new instances here, as in the constructor, so this object
		// does not share them with otherObject.
		if ((((IGwtBookingCode2Detail) otherObject).getBookingCode() != null))
		{
			this.setBookingCode((((IGwtBookingCode2Detail) otherObject).getBookingCode() == null ? null : new GwtBookingCode(((IGwtBookingCode2Detail) otherObject).getBookingCode())));
		}
		else
		{
			// Clearing matters here, unlike in the constructor, because this object may already
			// hold a booking code from an earlier call. For example, applying a source with no
			// booking code to an object that holds one leaves bookingCode null afterwards.
			this.setBookingCode(null);
		}

		// The id is copied unconditionally, even when the reference was just cleared, so an id
		// such as 42 can remain beside a null reference.
		this.setBookingCodeAsId((((IGwtBookingCode2Detail) otherObject).getBookingCodeAsId()));

		// A null code or script code from the source is stored as null, replacing any earlier
		// value.
		this.setCode((((IGwtBookingCode2Detail) otherObject).getCode()));
		this.setScriptCode((((IGwtBookingCode2Detail) otherObject).getScriptCode()));
		this.setBookingTypeEnum((((IGwtBookingCode2Detail) otherObject).getBookingTypeEnum()));
		// ============================================================================================================
		this.setUseAbsence((((IGwtBookingCode2Detail) otherObject).isUseAbsence()));
		// The absence reference is handled the same way as the booking code: it is copied when
		// present and cleared when absent.
		if ((((IGwtBookingCode2Detail) otherObject).getAbsence() != null))
		{
			this.setAbsence((((IGwtBookingCode2Detail) otherObject).getAbsence() == null ? null : new GwtAbsence(((IGwtBookingCode2Detail) otherObject).getAbsence())));
		}
		else
		{
			this.setAbsence(null);
		}

		this.setAbsenceAsId((((IGwtBookingCode2Detail) otherObject).getAbsenceAsId()));

		this.setAbsenceNumber((((IGwtBookingCode2Detail) otherObject).getAbsenceNumber()));
		this.setAbsenceScriptCode((((IGwtBookingCode2Detail) otherObject).getAbsenceScriptCode()));
		// ============================================================================================================
		this.setUseProject((((IGwtBookingCode2Detail) otherObject).isUseProject()));
		this.setProjectNumber((((IGwtBookingCode2Detail) otherObject).getProjectNumber()));
		this.setProjectScriptCode((((IGwtBookingCode2Detail) otherObject).getProjectScriptCode()));
		this.setCreateProject((((IGwtBookingCode2Detail) otherObject).isCreateProject()));
		// ============================================================================================================
		this.setUseOrder((((IGwtBookingCode2Detail) otherObject).isUseOrder()));
		this.setOrderNumber((((IGwtBookingCode2Detail) otherObject).getOrderNumber()));
		this.setOrderScriptCode((((IGwtBookingCode2Detail) otherObject).getOrderScriptCode()));
		this.setCreateOrder((((IGwtBookingCode2Detail) otherObject).isCreateOrder()));
		// ============================================================================================================
		this.setUseOrderItem((((IGwtBookingCode2Detail) otherObject).isUseOrderItem()));
		this.setOrderItemNumber((((IGwtBookingCode2Detail) otherObject).getOrderItemNumber()));
		this.setOrderItemScriptCode((((IGwtBookingCode2Detail) otherObject).getOrderItemScriptCode()));
		this.setCreateOrderItem((((IGwtBookingCode2Detail) otherObject).isCreateOrderItem()));
		// ============================================================================================================
		this.setUseCostUnit((((IGwtBookingCode2Detail) otherObject).isUseCostUnit()));
		// The cost unit, machine, workplace and workprocess blocks below follow the same pattern.
		// Each one copies or clears the reference, then copies the id, number, script code and
		// create flag separately.
		if ((((IGwtBookingCode2Detail) otherObject).getCostUnit() != null))
		{
			this.setCostUnit((((IGwtBookingCode2Detail) otherObject).getCostUnit() == null ? null : new GwtCostUnit(((IGwtBookingCode2Detail) otherObject).getCostUnit())));
		}
		else
		{
			// Cleared for the same stale-reference reason as the booking code; the machine,
			// workplace and workprocess else branches below do the same.
			this.setCostUnit(null);
		}

		this.setCostUnitAsId((((IGwtBookingCode2Detail) otherObject).getCostUnitAsId()));

		this.setCostUnitNumber((((IGwtBookingCode2Detail) otherObject).getCostUnitNumber()));
		this.setCostUnitScriptCode((((IGwtBookingCode2Detail) otherObject).getCostUnitScriptCode()));
		this.setCreateCostUnit((((IGwtBookingCode2Detail) otherObject).isCreateCostUnit()));
		// ============================================================================================================
		this.setUseMachine((((IGwtBookingCode2Detail) otherObject).isUseMachine()));
		if ((((IGwtBookingCode2Detail) otherObject).getMachine() != null))
		{
			this.setMachine((((IGwtBookingCode2Detail) otherObject).getMachine() == null ? null : new GwtMachine(((IGwtBookingCode2Detail) otherObject).getMachine())));
		}
		else
		{
			this.setMachine(null);
		}

		this.setMachineAsId((((IGwtBookingCode2Detail) otherObject).getMachineAsId()));

		this.setMachineNumber((((IGwtBookingCode2Detail) otherObject).getMachineNumber()));
		this.setMachineScriptCode((((IGwtBookingCode2Detail) otherObject).getMachineScriptCode()));
		this.setCreateMachine((((IGwtBookingCode2Detail) otherObject).isCreateMachine()));
		// ============================================================================================================
		this.setUseWorkplace((((IGwtBookingCode2Detail) otherObject).isUseWorkplace()));
		if ((((IGwtBookingCode2Detail) otherObject).getWorkplace() != null))
		{
			this.setWorkplace((((IGwtBookingCode2Detail) otherObject).getWorkplace() == null ? null : new GwtWorkplace(((IGwtBookingCode2Detail) otherObject).getWorkplace())));
		}
		else
		{
			this.setWorkplace(null);
		}

		this.setWorkplaceAsId((((IGwtBookingCode2Detail) otherObject).getWorkplaceAsId()));

		this.setWorkplaceNumber((((IGwtBookingCode2Detail) otherObject).getWorkplaceNumber()));
		this.setWorkplaceScriptCode((((IGwtBookingCode2Detail) otherObject).getWorkplaceScriptCode()));
		this.setCreateWorkplace((((IGwtBookingCode2Detail) otherObject).isCreateWorkplace()));
		// ============================================================================================================
		this.setUseWorkprocess((((IGwtBookingCode2Detail) otherObject).isUseWorkprocess()));
		if ((((IGwtBookingCode2Detail) otherObject).getWorkprocess() != null))
		{
			this.setWorkprocess((((IGwtBookingCode2Detail) otherObject).getWorkprocess() == null ? null : new GwtWorkprocess(((IGwtBookingCode2Detail) otherObject).getWorkprocess())));
		}
		else
		{
			this.setWorkprocess(null);
		}

		this.setWorkprocessAsId((((IGwtBookingCode2Detail) otherObject).getWorkprocessAsId()));

		this.setWorkprocessNumber((((IGwtBookingCode2Detail) otherObject).getWorkprocessNumber()));
		this.setWorkprocessScriptCode((((IGwtBookingCode2Detail) otherObject).getWorkprocessScriptCode()));
		this.setCreateWorkprocess((((IGwtBookingCode2Detail) otherObject).isCreateWorkprocess()));
		// ============================================================================================================
		this.setUseQuantity((((IGwtBookingCode2Detail) otherObject).isUseQuantity()));
		this.setUseGoodQuantity((((IGwtBookingCode2Detail) otherObject).isUseGoodQuantity()));
		this.setUseWastageQuantity((((IGwtBookingCode2Detail) otherObject).isUseWastageQuantity()));
		// ============================================================================================================
		this.setSetAccessToEntered((((IGwtBookingCode2Detail) otherObject).isSetAccessToEntered()));
		// Nothing after this line runs, and this method has no return value to report whether any
		// field changed.
		this.setSetAccessToLeft((((IGwtBookingCode2Detail) otherObject).isSetAccessToLeft()));
	}

	// /*******************************************************************************************
	// /* Getter
	// /*******************************************************************************************

	@Override
	public long getId()
	{
		return id;
	}

	@Override
	public long getVersion()
	{
		return version;
	}

	@Override
	public int getState()
	{
		return state;
	}

	@Override
	public boolean isSelected()
	{
		return selected;
	}

	@Override
	public boolean isEdited()
	{
		return edited;
	}

	@Override
	public boolean isDeleted()
	{
		return deleted;
	}

	@Override
	public IGwtBookingCode getBookingCode()
	{
		// Returns the stored reference itself, not a copy, so changes made through it change this
		// object's nested booking code.
		return bookingCode;
	}

	@Override
	public long getBookingCodeAsId()
	{
		// Read independently of getBookingCode; the value is not taken from the nested object's
		// id.
		return bookingCodeAsId;
	}

	@Override
	public String getCode()
	{
		return code;
	}

	@Override
	public String getScriptCode()
	{
		return scriptCode;
	}

	@Override
	public BookingTypeEnum getBookingTypeEnum()
	{
		return bookingTypeEnum;
	}

	@Override
	public boolean isUseAbsence()
	{
		return useAbsence;
	}

	@Override
	public IGwtAbsence getAbsence()
	{
		return absence;
	}

	@Override
	public long getAbsenceAsId()
	{
		return absenceAsId;
	}

	@Override
	public String getAbsenceNumber()
	{
		return absenceNumber;
	}

	@Override
	public String getAbsenceScriptCode()
	{
		return absenceScriptCode;
	}

	@Override
	public boolean isUseProject()
	{
		return useProject;
	}

	@Override
	public String getProjectNumber()
	{
		return projectNumber;
	}

	@Override
	public String getProjectScriptCode()
	{
		return projectScriptCode;
	}

	@Override
	public boolean isCreateProject()
	{
		return createProject;
	}

	@Override
	public boolean isUseOrder()
	{
		return useOrder;
	}

	@Override
	public String getOrderNumber()
	{
		return orderNumber;
	}

	@Override
	public String getOrderScriptCode()
	{
		return orderScriptCode;
	}

	@Override
	public boolean isCreateOrder()
	{
		return createOrder;
	}

	@Override
	public boolean isUseOrderItem()
	{
		return useOrderItem;
	}

	@Override
	public String getOrderItemNumber()
	{
		return orderItemNumber;
	}

	@Override
	public String getOrderItemScriptCode()
	{
		return orderItemScriptCode;
	}

	@Override
	public boolean isCreateOrderItem()
	{
		return createOrderItem;
	}

	@Override
	public boolean isUseCostUnit()
	{
		return useCostUnit;
	}

	@Override
	public IGwtCostUnit getCostUnit()
	{
		// As with the booking code, the nested cost unit is returned shared, not copied; the
		// machine, workplace and workprocess getters behave the same way.
		return costUnit;
	}

	@Override
	public long getCostUnitAsId()
	{
		return costUnitAsId;
	}

	@Override
	public String getCostUnitNumber()
	{
		return costUnitNumber;
	}

	@Override
	public String getCostUnitScriptCode()
	{
		return costUnitScriptCode;
	}

	@Override
	public boolean isCreateCostUnit()
	{
		return createCostUnit;
	}

	@Override
	public boolean isUseMachine()
	{
		return useMachine;
	}

	@Override
	public IGwtMachine getMachine()
	{
		return machine;
	}

	@Override
	public long getMachineAsId()
	{
		return machineAsId;
	}

	@Override
	public String getMachineNumber()
	{
		return machineNumber;
	}

	@Override
	public String getMachineScriptCode()
	{
		return machineScriptCode;
	}

	@Override
	public boolean isCreateMachine()
	{
		return createMachine;
	}

	@Override
	public boolean isUseWorkplace()
	{
		return useWorkplace;
	}

	@Override
	public IGwtWorkplace getWorkplace()
	{
		return workplace;
	}

	@Override
	public long getWorkplaceAsId()
	{
		return workplaceAsId;
	}

	@Override
	public String getWorkplaceNumber()
	{
		return workplaceNumber;
	}

	@Override
	public String getWorkplaceScriptCode()
	{
		return workplaceScriptCode;
	}

	@Override
	public boolean isCreateWorkplace()
	{
		return createWorkplace;
	}

	@Override
	public boolean isUseWorkprocess()
	{
		return useWorkprocess;
	}

	@Override
	public IGwtWorkprocess getWorkprocess()
	{
		return workprocess;
	}

	@Override
	public long getWorkprocessAsId()
	{
		return workprocessAsId;
	}

	@Override
	public String getWorkprocessNumber()
	{
		return workprocessNumber;
	}

	@Override
	public String getWorkprocessScriptCode()
	{
		return workprocessScriptCode;
	}

	@Override
	public boolean isCreateWorkprocess()
	{
		return createWorkprocess;
	}

	@Override
	public boolean isUseQuantity()
	{
		return useQuantity;
	}

	@Override
	public boolean isUseGoodQuantity()
	{
		return useGoodQuantity;
	}

	@Override
	public boolean isUseWastageQuantity()
	{
		return useWastageQuantity;
	}

	@Override
	public boolean isSetAccessToEntered()
	{
		return setAccessToEntered;
	}

	@Override
	public boolean isSetAccessToLeft()
	{
		// No getter in this class computes or converts anything; each one returns its field
		// exactly as last set.
		return setAccessToLeft;
	}

	// /*******************************************************************************************
	// /* Setter
	// /*******************************************************************************************

	@Override
	public void setId(long id)
	{
		// Setters assign without validation; id and version accept any long, including 0 and
		// negative values.
		this.id = id;
	}

	@Override
	public void setVersion(long version)
	{
		this.version = version;
	}

	@Override
	public void setState(int state)
	{
		this.state = state;
	}

	@Override
	public void setSelected(boolean selected)
	{
		this.selected = selected;
	}

	@Override
	public void setEdited(boolean isEdited)
	{
		this.edited = isEdited;
	}

	@Override
	public void setDeleted(boolean isDeleted)
	{
		this.deleted = isDeleted;
	}

	// ============================================================================================================

	@Override
	public void setBookingCode(IGwtBookingCode bookingCode)
	{
		// Stores the given reference as is, with no copy, unlike the copy paths, which wrap the
		// source in a new GwtBookingCode. jsonString and createAutoBean later cast it, so it must
		// be a GwtBookingCode or null.
		this.bookingCode = bookingCode;
	}

	@Override
	public void setBookingCodeAsId(long bookingCode)
	{
		// The parameter named bookingCode holds the id. Setting it does not change the bookingCode
		// reference, and setBookingCode does not change this id.
		this.bookingCodeAsId = bookingCode;
	}

	@Override
	public void setCode(String code)
	{
		// Accepts null and stores it, replacing the empty-string default.
		this.code = code;
	}

	@Override
	public void setScriptCode(String scriptCode)
	{
		this.scriptCode = scriptCode;
	}

	@Override
	public void setBookingTypeEnum(BookingTypeEnum bookingTypeEnum)
	{
		this.bookingTypeEnum = bookingTypeEnum;
	}

	// ============================================================================================================

	@Override
	public void setUseAbsence(boolean useAbsence)
	{
		this.useAbsence = useAbsence;
	}

	@Override
	public void setAbsence(IGwtAbsence absence)
	{
		// Stored without copying; it must be a GwtAbsence or null for the casts in jsonString and
		// createAutoBean to succeed.
		this.absence = absence;
	}

	@Override
	public void setAbsenceAsId(long absence)
	{
		this.absenceAsId = absence;
	}

	@Override
	public void setAbsenceNumber(String absenceNumber)
	{
		this.absenceNumber = absenceNumber;
	}

	@Override
	public void setAbsenceScriptCode(String absenceScriptCode)
	{
		this.absenceScriptCode = absenceScriptCode;
	}

	// ============================================================================================================

	@Override
	public void setUseProject(boolean useProject)
	{
		this.useProject = useProject;
	}

	@Override
	public void setProjectNumber(String projectNumber)
	{
		this.projectNumber = projectNumber;
	}

	@Override
	public void setProjectScriptCode(String projectScriptCode)
	{
		this.projectScriptCode = projectScriptCode;
	}

	@Override
	public void setCreateProject(boolean createProject)
	{
		this.createProject = createProject;
	}

	// ============================================================================================================

	@Override
	public void setUseOrder(boolean useOrder)
	{
		this.useOrder = useOrder;
	}

	@Override
	public void setOrderNumber(String orderNumber)
	{
		this.orderNumber = orderNumber;
	}

	@Override
	public void setOrderScriptCode(String orderScriptCode)
	{
		this.orderScriptCode = orderScriptCode;
	}

	@Override
	public void setCreateOrder(boolean createOrder)
	{
		this.createOrder = createOrder;
	}

	// ============================================================================================================

	@Override
	public void setUseOrderItem(boolean useOrderItem)
	{
		this.useOrderItem = useOrderItem;
	}

	@Override
	public void setOrderItemNumber(String orderItemNumber)
	{
		this.orderItemNumber = orderItemNumber;
	}

	@Override
	public void setOrderItemScriptCode(String orderItemScriptCode)
	{
		this.orderItemScriptCode = orderItemScriptCode;
	}

	@Override
	public void setCreateOrderItem(boolean createOrderItem)
	{
		this.createOrderItem = createOrderItem;
	}

	// ============================================================================================================

	@Override
	public void setUseCostUnit(boolean useCostUnit)
	{
		this.useCostUnit = useCostUnit;
	}

	@Override
	public void setCostUnit(IGwtCostUnit costUnit)
	{
		// Same rule as the other reference setters: stored as given, and it must be a GwtCostUnit
		// or null.
		this.costUnit = costUnit;
	}

	@Override
	public void setCostUnitAsId(long costUnit)
	{
		this.costUnitAsId = costUnit;
	}

	@Override
	public void setCostUnitNumber(String costUnitNumber)
	{
		this.costUnitNumber = costUnitNumber;
	}

	@Override
	public void setCostUnitScriptCode(String costUnitScriptCode)
	{
		this.costUnitScriptCode = costUnitScriptCode;
	}

	@Override
	public void setCreateCostUnit(boolean createCostUnit)
	{
		this.createCostUnit = createCostUnit;
	}

	// ============================================================================================================

	@Override
	public void setUseMachine(boolean useMachine)
	{
		this.useMachine = useMachine;
	}

	@Override
	public void setMachine(IGwtMachine machine)
	{
		// Stored as given; it must be a GwtMachine or null for serialization to succeed.
		this.machine = machine;
	}

	@Override
	public void setMachineAsId(long machine)
	{
		this.machineAsId = machine;
	}

	@Override
	public void setMachineNumber(String machineNumber)
	{
		this.machineNumber = machineNumber;
	}

	@Override
	public void setMachineScriptCode(String machineScriptCode)
	{
		this.machineScriptCode = machineScriptCode;
	}

	@Override
	public void setCreateMachine(boolean createMachine)
	{
		this.createMachine = createMachine;
	}

	// ============================================================================================================

	@Override
	public void setUseWorkplace(boolean useWorkplace)
	{
		this.useWorkplace = useWorkplace;
	}

	@Override
	public void setWorkplace(IGwtWorkplace workplace)
	{
		// Stored as given; it must be a GwtWorkplace or null for serialization to succeed.
		this.workplace = workplace;
	}

	@Override
	public void setWorkplaceAsId(long workplace)
	{
		this.workplaceAsId = workplace;
	}

	@Override
	public void setWorkplaceNumber(String workplaceNumber)
	{
		this.workplaceNumber = workplaceNumber;
	}

	@Override
	public void setWorkplaceScriptCode(String workplaceScriptCode)
	{
		this.workplaceScriptCode = workplaceScriptCode;
	}

	@Override
	public void setCreateWorkplace(boolean createWorkplace)
	{
		this.createWorkplace = createWorkplace;
	}

	// ============================================================================================================

	@Override
	public void setUseWorkprocess(boolean useWorkprocess)
	{
		this.useWorkprocess = useWorkprocess;
	}

	@Override
	public void setWorkprocess(IGwtWorkprocess workprocess)
	{
		// Stored as given; it must be a GwtWorkprocess or null for jsonString and createAutoBean
		// to succeed.
		this.workprocess = workprocess;
	}

	@Override
	public void setWorkprocessAsId(long workprocess)
	{
		// Independent of the workprocess reference, like every other AsId setter here.
		this.workprocessAsId = workprocess;
	}

	@Override
	public void setWorkprocessNumber(String workprocessNumber)
	{
		this.workprocessNumber = workprocessNumber;
	}

	@Override
	public void setWorkprocessScriptCode(String workprocessScriptCode)
	{
		this.workprocessScriptCode = workprocessScriptCode;
	}

	@Override
	public void setCreateWorkprocess(boolean createWorkprocess)
	{
		this.createWorkprocess = createWorkprocess;
	}

	// ============================================================================================================

	@Override
	public void setUseQuantity(boolean useQuantity)
	{
		this.useQuantity = useQuantity;
	}

	@Override
	public void setUseGoodQuantity(boolean useGoodQuantity)
	{
		this.useGoodQuantity = useGoodQuantity;
	}

	@Override
	public void setUseWastageQuantity(boolean useWastageQuantity)
	{
		this.useWastageQuantity = useWastageQuantity;
	}

	// ============================================================================================================

	@Override
	public void setSetAccessToEntered(boolean setAccessToEntered)
	{
		// Only assigns the flag; nothing in this class acts on its value.
		this.setAccessToEntered = setAccessToEntered;
	}

	@Override
	public void setSetAccessToLeft(boolean setAccessToLeft)
	{
		this.setAccessToLeft = setAccessToLeft;
	}
}
