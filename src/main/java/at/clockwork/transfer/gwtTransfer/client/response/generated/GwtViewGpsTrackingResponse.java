/*
 * Holds the answer to a GPS tracking view: an inherited result plus ten data group containers,
 * each created empty so that a new response never starts with a null group. The copy constructor
 * wraps the source's result, and each group's elements, in new objects of the concrete Gwt
 * classes. jsonString and createAutoBean walk the same sequence: the result, then this response,
 * then each non-null group, each handed to the bean factory. jsonString then encodes the bean for
 * this response. setValuesFromOtherObject overwrites the scalar fields and the result, and merges
 * group contents into the containers this object already holds.
 */
package at.clockwork.transfer.gwtTransfer.client.response.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAbsences;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCostUnits;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGoogleMapsPersons;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGoogleMapsTerminals;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtMachines;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOrderItems;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOrders;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtProjects;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkplaces;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkprocesses;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsences;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCostUnits;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGoogleMapsPersons;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGoogleMapsTerminals;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMachines;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderItems;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrders;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtProjects;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkplaces;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkprocesses;
import at.clockwork.transfer.gwtTransfer.client.response.AGwtResponse;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GWT response class view GPS tracking.
 */
public class GwtViewGpsTrackingResponse extends AGwtResponse implements IGwtViewGpsTrackingResponse, IGwtDataBeanery
{
	/**
	 * Every group field starts as an empty concrete container, and later code depends on that.
	 * jsonString and createAutoBean cast each non-null group to its Gwt class, and
	 * setValuesFromOtherObject casts and calls into every group without a null check.
	 */
	private IGwtGoogleMapsPersons	googleMapsPersons	= new GwtGoogleMapsPersons<>();
	
	private IGwtGoogleMapsTerminals	googleMapsTerminals	= new GwtGoogleMapsTerminals<>();
	
	private IGwtAbsences			absences			= new GwtAbsences<>();
	
	private IGwtProjects			projects			= new GwtProjects<>();
	
	private IGwtOrderItems			orderItems			= new GwtOrderItems<>();
	
	private IGwtOrders				orders				= new GwtOrders<>();
	
	private IGwtCostUnits			costUnits			= new GwtCostUnits<>();
	
	private IGwtMachines			machines			= new GwtMachines<>();
	
	private IGwtWorkplaces			workplaces			= new GwtWorkplaces<>();
	
	/**
	 * There are ten groups in all. A new group needs its own lines in the copy constructor,
	 * jsonString, createAutoBean and setValuesFromOtherObject, plus a getter and setter pair; any
	 * step that lacks those lines leaves the group out.
	 */
	private IGwtWorkprocesses		workprocesses		= new GwtWorkprocesses<>();
	
	
	/**
	 * Constructs a new instance.
	 */
    public GwtViewGpsTrackingResponse()
    {
	}
	
	/**
	 * Constructs a new instance.
	 *
	 * @param object object
	 */
	public GwtViewGpsTrackingResponse(IGwtViewGpsTrackingResponse object)
	{
		//--- is null? -----------------------------------------------------------------------------
		if (object == null)
			return;
		
		//--- copy minimum data ----------------------------------------------------------
		setMinimum(object);

		//--- set ---------------------------------------------------------------
		if (object.getResult() != null)
			setResult(new GwtResult(object.getResult()));

		// A group whose container is null on the source is skipped. Each other element list is
		// wrapped in a new container of the concrete Gwt group class, which is the type the casts
		// in setValuesFromOtherObject expect.
		if (object.getGoogleMapsPersons() != null)
			setGoogleMapsPersons(new GwtGoogleMapsPersons<>(object.getGoogleMapsPersons().getObjects()));
	    // When a source group is null, the matching field here is not set to null. It keeps the
	    // empty container from its initializer, so the copy holds all ten groups even when the
	    // source lacks some.
	    if (object.getGoogleMapsTerminals() != null)
	    	setGoogleMapsTerminals(new GwtGoogleMapsTerminals<>(object.getGoogleMapsTerminals().getObjects()));
	    // Only the element list returned by getObjects is passed to the new container, so any
	    // other state held by the source container is not carried over.
	    if (object.getAbsences() != null)
	    	setAbsences(new GwtAbsences<>(object.getAbsences().getObjects()));
	    if (object.getProjects() != null)
	    	setProjects(new GwtProjects<>(object.getProjects().getObjects()));
	    if (object.getOrderItems() != null)
	    	setOrderItems (new GwtOrderItems<>(object.getOrderItems().getObjects()));
	    if (object.getOrders() != null)
	    	setOrders (new GwtOrders<>(object.getOrders().getObjects()));
	    if (object.getCostUnits() != null)
	    	setCostUnits (new GwtCostUnits<>(object.getCostUnits().getObjects()));
	    if (object.getMachines() != null)
	    	setMachines(new GwtMachines<>(object.getMachines().getObjects()));
	    if (object.getWorkplaces() != null)
	    	setWorkplaces(new GwtWorkplaces<>(object.getWorkplaces().getObjects()));
	    // Each of these copies touches only its own field, so their order does not change the
	    // resulting object.
	    if (object.getWorkprocesses() != null)
	    	setWorkprocesses(new GwtWorkprocesses<>(object.getWorkprocesses().getObjects()));
	}

	/**
	 * Constructor for Id and Version
	 * @param id Id of object
	 * @param version Version of object
	 */
	public GwtViewGpsTrackingResponse(Long id, Long version)
	{
		// Sets only id and version. The result stays as AGwtResponse leaves it, and all ten groups
		// keep their empty initial containers.
		super();
		setId(id);
		setVersion(version);
	}
	
	/**
	 * The result and each non-null group get their own createAutoBean call, whose effects are all
	 * this method uses. Only the bean created around this instance is passed to
	 * AutoBeanCodex.encode. Nothing is cached, so every call asks the factory for new beans again.
	 */
	@Override
	/**
	 * Gives the JSON string. Therefore it creates the auto-beans of the result and of all data groups.
	 *
	 * @param beanFactory type IBeanery
	 * @return the string of this response in JSON representation
	 */
	public String jsonString(IBeanery beanFactory)
	{
		// --- Result ------------------------------------------------------------
		if (getResult() != null)
				((GwtResult)getResult()).createAutoBean(beanFactory);
		
		//--- master data -----------------------------------------------------------------------------
		AutoBean<IGwtViewGpsTrackingResponse> bean = beanFactory.create(IGwtViewGpsTrackingResponse.class, this);
		
		// --- GoogleMapsPerson------------------------------------------------------------
		if (getGoogleMapsPersons() != null)
				((GwtGoogleMapsPersons)getGoogleMapsPersons()).createAutoBean(beanFactory);
		
		// --- GoogleMapsTerminal ------------------------------------------------------------
		if (getGoogleMapsTerminals() != null)
				((GwtGoogleMapsTerminals)getGoogleMapsTerminals()).createAutoBean(beanFactory);
	    
	    //--- absences ---------------------------------------------------------------------
	    if (getAbsences() != null)
			((GwtAbsences)getAbsences()).createAutoBean(beanFactory);
	    
	    //--- projects ----------------------------------------------------------------------
		if (getProjects() != null)
				((GwtProjects)getProjects()).createAutoBean(beanFactory);
		
		//--- order items ---------------------------------------------------------------------
	    if (getOrderItems() != null)
			((GwtOrderItems)getOrderItems()).createAutoBean(beanFactory);
    
		//--- orders --------------------------------------------------------------------
	    if (getOrders() != null)
			((GwtOrders)getOrders()).createAutoBean(beanFactory);
    
		// --- cost units --------------------------------------------------------------------
		if (getCostUnits() != null)
				((GwtCostUnits)getCostUnits()).createAutoBean(beanFactory);
	
		// --- machines --------------------------------------------------------------------
		if (getMachines() != null)
				((GwtMachines)getMachines()).createAutoBean(beanFactory);
	
		// --- workplaces --------------------------------------------------------------------
		if (getWorkplaces() != null)
				((GwtWorkplaces)getWorkplaces()).createAutoBean(beanFactory);
		
		// --- workprocesses --------------------------------------------------------------------
		if (getWorkprocesses() != null)
				((GwtWorkprocesses)getWorkprocesses()).createAutoBean(beanFactory);
		
		// --- transform into JSON ----------------------------------------------------
		String json = AutoBeanCodex.encode(bean).getPayload();
		// The string returned is the payload of that encoded bean. A null result or a null group
		// only means its createAutoBean call is skipped before encoding.
		return json;
	}
	
	/**
	 * Runs the same steps as jsonString but stops before encoding, and the bean created for this
	 * response is discarded. Both methods list the groups identically, so a group added to one
	 * belongs in the other as well.
	 */
	@Override
	/**
	 * Creates the auto-beans of this response, its result and all data groups.
	 * 
	 * @param beanFactory type IBeanery
	 */
	public void createAutoBean(IBeanery beanFactory)
	{
		// --- Result ------------------------------------------------------------
		if (getResult() != null)
	    	((GwtResult)getResult()).createAutoBean(beanFactory);

	    //--- master data -----------------------------------------------------------------------------
	    beanFactory.create(IGwtViewGpsTrackingResponse.class, this);
	    
		// --- GoogleMapsPerson------------------------------------------------------------
		if (getGoogleMapsPersons() != null)
				((GwtGoogleMapsPersons)getGoogleMapsPersons()).createAutoBean(beanFactory);
		
		// --- GoogleMapsTerminal ------------------------------------------------------------
		if (getGoogleMapsTerminals() != null)
				((GwtGoogleMapsTerminals)getGoogleMapsTerminals()).createAutoBean(beanFactory);
	    
	    //--- absences ---------------------------------------------------------------------
	    if (getAbsences() != null)
			((GwtAbsences)getAbsences()).createAutoBean(beanFactory);
	    
	    //--- projects ----------------------------------------------------------------------
		if (getProjects() != null)
				((GwtProjects)getProjects()).createAutoBean(beanFactory);
		
		//--- order items ---------------------------------------------------------------------
	    if (getOrderItems() != null)
			((GwtOrderItems)getOrderItems()).createAutoBean(beanFactory);
    
		//--- orders --------------------------------------------------------------------
	    if (getOrders() != null)
			((GwtOrders)getOrders()).createAutoBean(beanFactory);
    
		// --- cost units --------------------------------------------------------------------
		if (getCostUnits() != null)
				((GwtCostUnits)getCostUnits()).createAutoBean(beanFactory);
	
		// --- machines --------------------------------------------------------------------
		if (getMachines() != null)
				((GwtMachines)getMachines()).createAutoBean(beanFactory);
	
		// --- workplaces --------------------------------------------------------------------
		if (getWorkplaces() != null)
				((GwtWorkplaces)getWorkplaces()).createAutoBean(beanFactory);
		
		// --- workprocesses --------------------------------------------------------------------
		if (getWorkprocesses() != null)
				((GwtWorkprocesses)getWorkprocesses()).createAutoBean(beanFactory);
	}
	
	/**
	 * otherObject must be an IGwtViewGpsTrackingResponse, or the casts throw ClassCastException.
	 * This object's groups must be non-null instances of the concrete Gwt group classes, because
	 * they are cast before merging. The other object's groups must also be non-null. As in the
	 * copy constructor, this wraps the result in a new GwtResult instead of taking over the same
	 * instance. A null result on the other side clears this one. Groups are not replaced:
	 * each existing container receives the other's elements, with addNonExistingObjects passed on
	 * unchanged.
	 */
	@Override
	/**
	 * Copies the values from the other object.
	 *
	 * @param otherObject the object whose values are copied
	 * @param addNonExistingObjects true if missing objects shall be added. False else.
	 */
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		//--- minimum ----------------------------------------------------------------
		setId(otherObject.getId());
		// Everything up to the toString text is read through IGwtData, with no cast. If
		// otherObject has the wrong type, the failure comes at the first cast below, after id,
		// version, state, the three flags, number, name, description and toString have already
		// been overwritten, leaving this object partly updated.
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());
		
		//--- basic data --------------------------------------------------------------
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());

		// --- Result ------------------------------------------------------------
		if (((IGwtViewGpsTrackingResponse)otherObject).getResult() != null)
				setResult(new GwtResult(((IGwtViewGpsTrackingResponse)otherObject).getResult()));
		else
				setResult(null);
		
		//--- data groups ------------------------------------------------------------
	    ((GwtGoogleMapsPersons)getGoogleMapsPersons()).setValuesFromOtherObjects(((IGwtViewGpsTrackingResponse)otherObject).getGoogleMapsPersons().getObjects(), addNonExistingObjects);
	    ((GwtGoogleMapsTerminals)getGoogleMapsTerminals()).setValuesFromOtherObjects(((IGwtViewGpsTrackingResponse)otherObject).getGoogleMapsTerminals().getObjects(), addNonExistingObjects);
	    ((GwtAbsences)getAbsences()).setValuesFromOtherObjects(((IGwtViewGpsTrackingResponse)otherObject).getAbsences().getObjects(), addNonExistingObjects);
	    ((GwtProjects)getProjects()).setValuesFromOtherObjects(((IGwtViewGpsTrackingResponse)otherObject).getProjects().getObjects(), addNonExistingObjects);
	    ((GwtOrderItems)getOrderItems()).setValuesFromOtherObjects(((IGwtViewGpsTrackingResponse)otherObject).getOrderItems().getObjects(), addNonExistingObjects);
	    ((GwtOrders)getOrders()).setValuesFromOtherObjects(((IGwtViewGpsTrackingResponse)otherObject).getOrders().getObjects(), addNonExistingObjects);
	    ((GwtCostUnits)getCostUnits()).setValuesFromOtherObjects(((IGwtViewGpsTrackingResponse)otherObject).getCostUnits().getObjects(), addNonExistingObjects);
	    ((GwtMachines)getMachines()).setValuesFromOtherObjects(((IGwtViewGpsTrackingResponse)otherObject).getMachines().getObjects(), addNonExistingObjects);
	    ((GwtWorkplaces)getWorkplaces()).setValuesFromOtherObjects(((IGwtViewGpsTrackingResponse)otherObject).getWorkplaces().getObjects(), addNonExistingObjects);
	    ((GwtWorkprocesses)getWorkprocesses()).setValuesFromOtherObjects(((IGwtViewGpsTrackingResponse)otherObject).getWorkprocesses().getObjects(), addNonExistingObjects);
	}
	
	/**
	 * Returns the held container itself, not a copy. Element changes made by a caller show up in
	 * this response and in the next jsonString call.
	 */
	@Override
	public IGwtGoogleMapsPersons getGoogleMapsPersons()
	{
		return googleMapsPersons;
	}
	/**
	 * Stores the reference as given, with no copy and no null check. The copy constructor passes a
	 * newly wrapped container here.
	 */
	@Override
	public void setGoogleMapsPersons(IGwtGoogleMapsPersons googleMapsPersons)
	{
		this.googleMapsPersons = googleMapsPersons;
	}

	@Override
	public IGwtGoogleMapsTerminals getGoogleMapsTerminals()
	{
		return googleMapsTerminals;
	}
	@Override
	public void setGoogleMapsTerminals(IGwtGoogleMapsTerminals googleMapsTerminals)
	{
		// A null stored here makes jsonString and createAutoBean skip the terminals group
		// entirely.
		this.googleMapsTerminals = googleMapsTerminals;
	}
	
	@Override
	public IGwtAbsences getAbsences()
	{
		return absences;
	}
	@Override
	public void setAbsences(IGwtAbsences absences)
	{
		this.absences = absences;
	}
	
	@Override
	public IGwtProjects getProjects()
	{
		return projects;
	}
	@Override
	public void setProjects(IGwtProjects projects)
	{
		this.projects = projects;
	}
	
	/**
	 * Like every getter in this class, this returns the field directly. It is null only after
	 * setOrderItems was called with null, since the field starts with an empty container.
	 */
	@Override
	public IGwtOrderItems getOrderItems()
	{
		return orderItems;
	}
	@Override
	public void setOrderItems(IGwtOrderItems orderItems)
	{
		this.orderItems = orderItems;
	}
	
	@Override
	public IGwtOrders getOrders()
	{
		return orders;
	}
	@Override
	public void setOrders(IGwtOrders orders)
	{
		this.orders = orders;
	}
	
	@Override
	public IGwtCostUnits getCostUnits()
	{
		return costUnits;
	}
	@Override
	public void setCostUnits(IGwtCostUnits costUnits)
	{
		this.costUnits = costUnits;
	}
	
	@Override
	public IGwtMachines getMachines()
	{
		return machines;
	}
	@Override
	public void setMachines(IGwtMachines machines)
	{
		// No copy is made, so two responses given the same machines container share it, and a
		// merge into one changes what the other holds.
		this.machines = machines;
	}
	
	@Override
	public IGwtWorkplaces getWorkplaces()
	{
		return workplaces;
	}
	@Override
	public void setWorkplaces(IGwtWorkplaces workplaces)
	{
		this.workplaces = workplaces;
	}
	
	@Override
	public IGwtWorkprocesses getWorkprocesses()
	{
		return workprocesses;
	}
	/**
	 * Any IGwtWorkprocesses is accepted here. A non-null value that is not a GwtWorkprocesses,
	 * however, fails the casts in jsonString, createAutoBean and setValuesFromOtherObject with a
	 * ClassCastException.
	 */
	@Override
	public void setWorkprocesses(IGwtWorkprocesses workprocesses)
	{
		this.workprocesses = workprocesses;
	}
}
