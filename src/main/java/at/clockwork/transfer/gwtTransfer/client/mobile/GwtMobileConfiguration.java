/*
 * Holds a mobile client configuration: seven menu entries, seven component descriptors and nine
 * object lists (absences, projects, orders, order items, cost units, machines, workplaces, work
 * processes and expenses). The copy constructor builds each child from the source through its own
 * wrapper constructor, and it skips any child that is null. setValuesFromOtherObject overwrites a
 * live instance instead. It replaces or clears each single-valued child and merges each list
 * container in place. jsonString creates an AutoBean for this object and for each non-null child,
 * then encodes the top bean into a JSON string through AutoBeanCodex. createAutoBean does the same
 * walk without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtExpenses;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtExpenses;

import com.google.gwt.user.client.Window;
import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Single-valued children start as null and are only filled by a constructor or a setter. The list
 * containers start as empty instances. Code here checks the first group for null before every use.
 * It calls into the containers directly in setValuesFromOtherObject.
 */
public class GwtMobileConfiguration extends AGwtData implements  IGwtMobileConfiguration, IGwtDataBeanery {

	/** Member variable **/
	IGwtMobileMenueInfo 		menueAttendanceTime;
	/**
	 * The menu entries have no initializer, so a configuration built by the empty or id/version
	 * constructor has all seven set to null until something assigns them.
	 */
	IGwtMobileMenueInfo 		menueWorkingTime;
	IGwtMobileMenueInfo 		menueBalances;
	IGwtMobileMenueInfo 		menueSynchronize;
	IGwtMobileMenueInfo 		menueConfiguration;
	IGwtMobileMenueInfo 		menueHistory;
	IGwtMobileMenueInfo 		menueExpense;

	/**
	 * The component descriptors also start as null. jsonString and createAutoBean skip any that
	 * are still unset.
	 */
	IGwtMobileComponentInfo 	projectInfo;
	IGwtMobileComponentInfo 	orderInfo;
	IGwtMobileComponentInfo 	orderItemInfo;
	IGwtMobileComponentInfo 	costUnitInfo;
	IGwtMobileComponentInfo 	machineInfo;
	IGwtMobileComponentInfo 	workplaceInfo;
	IGwtMobileComponentInfo 	workprocessInfo;

	/**
	 * Each list container gets a fresh empty instance per object, so two configurations never
	 * share a default container. setValuesFromOtherObject merges into these without a null check,
	 * so they must stay non-null for that call to work.
	 */
	IGwtMobileAbsences 			absences = new GwtMobileAbsences<>();
	IGwtMobileProjects 			projects = new GwtMobileProjects<>();
	IGwtMobileOrders 			orders = new GwtMobileOrders<>();
	IGwtMobileOrderItems 		orderItems = new GwtMobileOrderItems<>();
	IGwtMobileCostUnits 		costUnits = new GwtMobileCostUnits<>();
	IGwtMobileMachines 			machines = new GwtMobileMachines<>();
	IGwtMobileWorkplaces 		workplaces = new GwtMobileWorkplaces<>();
	IGwtMobileWorkprocesses 	workprocesses = new GwtMobileWorkprocesses<>();
	/**
	 * The expenses list uses the generated GwtExpenses type rather than a mobile-specific one. It
	 * is still copied, serialized and merged the same way as the other eight lists.
	 */
	IGwtExpenses 				expenses = new GwtExpenses<>();

	/**
	 * Empty Constructor
	 */
	public GwtMobileConfiguration() {
		// The result has every single-valued child null and every list empty; only the inherited
		// base state is set up.
		super();
	}

	/**
	 * Constructor
	 * @param gwtObject
	 */
	public GwtMobileConfiguration(IGwtMobileConfiguration gwtObject) {
		super();

		// A null source yields an object in the same state as the empty constructor's result. No
		// alert is shown and no exception is thrown.
		if (gwtObject == null)
			return;

		// setMinimum is inherited and receives the whole source before any child object is handled
		// here. The child copying below does not depend on its outcome.
		this.setMinimum(gwtObject);

		// A menu entry is set only when the source has one, and it is wrapped in a new
		// GwtMobileMenueInfo built from the source value. This object therefore holds its own
		// wrapper rather than the source's reference. A missing entry leaves the field at null; it
		// does not clear anything.
		if (gwtObject.getMenueAttendanceTime() != null)
			this.setMenueAttendanceTime(new GwtMobileMenueInfo(gwtObject.getMenueAttendanceTime()));
		if (gwtObject.getMenueWorkingTime() != null)
			this.setMenueWorkingTime(new GwtMobileMenueInfo(gwtObject.getMenueWorkingTime()));
		if (gwtObject.getMenueBalances() != null)
			this.setMenueBalances(new GwtMobileMenueInfo(gwtObject.getMenueBalances()));
		if (gwtObject.getMenueSynchronize() != null)
			this.setMenueSynchronize(new GwtMobileMenueInfo(gwtObject.getMenueSynchronize()));
		if (gwtObject.getMenueConfiguration() != null)
			this.setMenueConfiguration(new GwtMobileMenueInfo(gwtObject.getMenueConfiguration()));
		if (gwtObject.getMenueHistory() != null)
			this.setMenueHistory(new GwtMobileMenueInfo(gwtObject.getMenueHistory()));
		if (gwtObject.getMenueExpense() != null)
			this.setMenueExpense(new GwtMobileMenueInfo(gwtObject.getMenueExpense()));

		// The component descriptors follow the same rule with GwtMobileComponentInfo. For example,
		// if the source has only projectInfo and machineInfo, those two are wrapped and the other
		// five stay null.
		if (gwtObject.getProjectInfo() != null)
			this.setProjectInfo(new GwtMobileComponentInfo(gwtObject.getProjectInfo()));
		if (gwtObject.getOrderInfo() != null)
			this.setOrderInfo(new GwtMobileComponentInfo(gwtObject.getOrderInfo()));
		if (gwtObject.getOrderItemInfo() != null)
			this.setOrderItemInfo(new GwtMobileComponentInfo(gwtObject.getOrderItemInfo()));
		if (gwtObject.getCostUnitInfo() != null)
			this.setCostUnitInfo(new GwtMobileComponentInfo(gwtObject.getCostUnitInfo()));
		if (gwtObject.getMachineInfo() != null)
			this.setMachineInfo(new GwtMobileComponentInfo(gwtObject.getMachineInfo()));
		if (gwtObject.getWorkplaceInfo() != null)
			this.setWorkplaceInfo(new GwtMobileComponentInfo(gwtObject.getWorkplaceInfo()));
		if (gwtObject.getWorkprocessInfo() != null)
			this.setWorkprocessInfo(new GwtMobileComponentInfo(gwtObject.getWorkprocessInfo()));

		// Each list is copied in its own try block, so a failure in one does not stop the others.
		// A failure shows a browser alert and keeps this field's empty default, while the remaining
		// lists are still copied. A null container in the source is skipped the same way, without
		// an alert.
		try {
			if (gwtObject.getAbsences() != null)
				this.setAbsences(new GwtMobileAbsences<>(gwtObject.getAbsences().getObjects()));
		} catch (Exception ex) {
			// The message names the setter whose block failed and appends the exception's message.
			// The reader of the alert can therefore tell which of the nine lists kept its empty
			// default.
			Window.alert("error at GwtMobileConfiguration.GwtMobileConfiguration()-setAbsences(): "+ex.getMessage());
		}
		try {
			if (gwtObject.getProjects() != null)
				this.setProjects(new GwtMobileProjects<>(gwtObject.getProjects().getObjects()));
		} catch (Exception ex) {
			Window.alert("error at GwtMobileConfiguration.GwtMobileConfiguration()-setProjects(): "+ex.getMessage());
		}
		try {
			if (gwtObject.getOrders() != null)
				this.setOrders(new GwtMobileOrders<>(gwtObject.getOrders().getObjects()));
		} catch (Exception ex) {
			Window.alert("error at GwtMobileConfiguration.GwtMobileConfiguration()-setOrders(): "+ex.getMessage());
		}
		try {
			if (gwtObject.getOrderItems() != null)
				this.setOrderItems(new GwtMobileOrderItems<>(gwtObject.getOrderItems().getObjects()));
		} catch (Exception ex) {
			Window.alert("error at GwtMobileConfiguration.GwtMobileConfiguration()-setOrderItems(): "+ex.getMessage());
		}
		try {
			if (gwtObject.getCostUnits() != null)
				this.setCostUnits(new GwtMobileCostUnits<>(gwtObject.getCostUnits().getObjects()));
		} catch (Exception ex) {
			Window.alert("error at GwtMobileConfiguration.GwtMobileConfiguration()-setCostUnits(): "+ex.getMessage());
		}
		try {
			if (gwtObject.getMachines() != null)
				this.setMachines(new GwtMobileMachines<>(gwtObject.getMachines().getObjects()));
		} catch (Exception ex) {
			Window.alert("error at GwtMobileConfiguration.GwtMobileConfiguration()-setMachines(): "+ex.getMessage());
		}
		try {
			if (gwtObject.getWorkplaces() != null)
				this.setWorkplaces(new GwtMobileWorkplaces<>(gwtObject.getWorkplaces().getObjects()));
		} catch (Exception ex) {
			Window.alert("error at GwtMobileConfiguration.GwtMobileConfiguration()-setWorkplaces(): "+ex.getMessage());
		}
		try {
			if (gwtObject.getWorkprocesses() != null)
				this.setWorkprocesses(new GwtMobileWorkprocesses<>(gwtObject.getWorkprocesses().getObjects()));
		} catch (Exception ex) {
			Window.alert("error at GwtMobileConfiguration.GwtMobileConfiguration()-setWorkprocesses(): "+ex.getMessage());
		}
		try {
			if (gwtObject.getExpenses() != null)
				this.setExpenses(new GwtExpenses<>(gwtObject.getExpenses().getObjects()));
		} catch (Exception ex) {
			Window.alert("error at GwtMobileConfiguration.GwtMobileConfiguration()-setExpenses(): "+ex.getMessage());
		}
	}

	/**
	 * Constructor
	 * @param id
	 * @param version
	 */
	public GwtMobileConfiguration(Long id, Long version) {
		// No child is copied. Every single-valued child is null and every list is its empty
		// default, so this form only carries identity.
		super();
		
		// Id and version are set after super(), so the values given here are what the object holds
		// afterward.
		this.setId(id);
		this.setVersion(version);
	}

	/**
	 * JsonString
	 * @param beanFactory
	 * @return
	 */
	@Override
	public String jsonString(IBeanery beanFactory) {

		// erzeugt die json-Daten
		AutoBean<IGwtMobileConfiguration> bean = beanFactory.create(IGwtMobileConfiguration.class, this);

		// create für submitted objects
		if (((GwtMobileMenueInfo)this.getMenueAttendanceTime()) != null)	((GwtMobileMenueInfo)this.getMenueAttendanceTime()).createAutoBean(beanFactory);
		// From here on, each non-null child gets its own createAutoBean call with the same factory
		// before the top bean is encoded. Each child is cast to its concrete class first. A child
		// of any other implementation of the interface would raise ClassCastException here. A null
		// child passes the cast and is skipped by the check.
		if (((GwtMobileMenueInfo)this.getMenueWorkingTime()) != null)		((GwtMobileMenueInfo)this.getMenueWorkingTime()).createAutoBean(beanFactory);
		if (((GwtMobileMenueInfo)this.getMenueBalances()) != null)			((GwtMobileMenueInfo)this.getMenueBalances()).createAutoBean(beanFactory);
		if (((GwtMobileMenueInfo)this.getMenueSynchronize()) != null)		((GwtMobileMenueInfo)this.getMenueSynchronize()).createAutoBean(beanFactory);
		if (((GwtMobileMenueInfo)this.getMenueConfiguration()) != null)		((GwtMobileMenueInfo)this.getMenueConfiguration()).createAutoBean(beanFactory);
		if (((GwtMobileMenueInfo)this.getMenueHistory()) != null)			((GwtMobileMenueInfo)this.getMenueHistory()).createAutoBean(beanFactory);
		if (((GwtMobileMenueInfo)this.getMenueExpense()) != null)			((GwtMobileMenueInfo)this.getMenueExpense()).createAutoBean(beanFactory);

		// Component descriptors are handled after the menu entries, with the same null skip and a
		// cast to GwtMobileComponentInfo.
		if (((GwtMobileComponentInfo)this.getProjectInfo()) != null)		((GwtMobileComponentInfo)this.getProjectInfo()).createAutoBean(beanFactory);
		if (((GwtMobileComponentInfo)this.getOrderInfo()) != null)			((GwtMobileComponentInfo)this.getOrderInfo()).createAutoBean(beanFactory);
		if (((GwtMobileComponentInfo)this.getOrderItemInfo()) != null)		((GwtMobileComponentInfo)this.getOrderItemInfo()).createAutoBean(beanFactory);
		if (((GwtMobileComponentInfo)this.getCostUnitInfo()) != null)		((GwtMobileComponentInfo)this.getCostUnitInfo()).createAutoBean(beanFactory);
		if (((GwtMobileComponentInfo)this.getMachineInfo()) != null)		((GwtMobileComponentInfo)this.getMachineInfo()).createAutoBean(beanFactory);
		if (((GwtMobileComponentInfo)this.getWorkplaceInfo()) != null)		((GwtMobileComponentInfo)this.getWorkplaceInfo()).createAutoBean(beanFactory);
		if (((GwtMobileComponentInfo)this.getWorkprocessInfo()) != null)	((GwtMobileComponentInfo)this.getWorkprocessInfo()).createAutoBean(beanFactory);

		// The lists are non-null by default, so for a freshly built object all nine of these calls
		// run. One is skipped only when a setter has stored null.
		if (((GwtMobileAbsences)this.getAbsences()) != null)				((GwtMobileAbsences)this.getAbsences()).createAutoBean(beanFactory);
		if (((GwtMobileProjects)this.getProjects()) != null)				((GwtMobileProjects)this.getProjects()).createAutoBean(beanFactory);
		if (((GwtMobileOrders)this.getOrders()) != null)					((GwtMobileOrders)this.getOrders()).createAutoBean(beanFactory);
		if (((GwtMobileOrderItems)this.getOrderItems()) != null)			((GwtMobileOrderItems)this.getOrderItems()).createAutoBean(beanFactory);
		if (((GwtMobileCostUnits)this.getCostUnits()) != null)				((GwtMobileCostUnits)this.getCostUnits()).createAutoBean(beanFactory);
		if (((GwtMobileMachines)this.getMachines()) != null)				((GwtMobileMachines)this.getMachines()).createAutoBean(beanFactory);
		if (((GwtMobileWorkplaces)this.getWorkplaces()) != null)			((GwtMobileWorkplaces)this.getWorkplaces()).createAutoBean(beanFactory);
		if (((GwtMobileWorkprocesses)this.getWorkprocesses()) != null)		((GwtMobileWorkprocesses)this.getWorkprocesses()).createAutoBean(beanFactory);
		if (((GwtExpenses)this.getExpenses()) != null)						((GwtExpenses)this.getExpenses()).createAutoBean(beanFactory);

		// schreibt das json
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	/**
	 * CreateAutoBean
	 * @param beanFactory
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) {

		// erzeugt die AutoBean
		beanFactory.create(IGwtMobileConfiguration.class, this);

		// create für submitted objects
		if (((GwtMobileMenueInfo)this.getMenueAttendanceTime()) != null)	((GwtMobileMenueInfo)this.getMenueAttendanceTime()).createAutoBean(beanFactory);
		// The child walk matches jsonString's exactly, but the bean made for this object is
		// discarded and nothing is encoded. When a field is added, both methods need the same new
		// line.
		if (((GwtMobileMenueInfo)this.getMenueWorkingTime()) != null)		((GwtMobileMenueInfo)this.getMenueWorkingTime()).createAutoBean(beanFactory);
		if (((GwtMobileMenueInfo)this.getMenueBalances()) != null)			((GwtMobileMenueInfo)this.getMenueBalances()).createAutoBean(beanFactory);
		if (((GwtMobileMenueInfo)this.getMenueSynchronize()) != null)		((GwtMobileMenueInfo)this.getMenueSynchronize()).createAutoBean(beanFactory);
		if (((GwtMobileMenueInfo)this.getMenueConfiguration()) != null)		((GwtMobileMenueInfo)this.getMenueConfiguration()).createAutoBean(beanFactory);
		if (((GwtMobileMenueInfo)this.getMenueHistory()) != null)			((GwtMobileMenueInfo)this.getMenueHistory()).createAutoBean(beanFactory);
		if (((GwtMobileMenueInfo)this.getMenueExpense()) != null)			((GwtMobileMenueInfo)this.getMenueExpense()).createAutoBean(beanFactory);

		// Component descriptors are visited in the same order and under the same null rule as in
		// jsonString.
		if (((GwtMobileComponentInfo)this.getProjectInfo()) != null)		((GwtMobileComponentInfo)this.getProjectInfo()).createAutoBean(beanFactory);
		if (((GwtMobileComponentInfo)this.getOrderInfo()) != null)			((GwtMobileComponentInfo)this.getOrderInfo()).createAutoBean(beanFactory);
		if (((GwtMobileComponentInfo)this.getOrderItemInfo()) != null)		((GwtMobileComponentInfo)this.getOrderItemInfo()).createAutoBean(beanFactory);
		if (((GwtMobileComponentInfo)this.getCostUnitInfo()) != null)		((GwtMobileComponentInfo)this.getCostUnitInfo()).createAutoBean(beanFactory);
		if (((GwtMobileComponentInfo)this.getMachineInfo()) != null)		((GwtMobileComponentInfo)this.getMachineInfo()).createAutoBean(beanFactory);
		if (((GwtMobileComponentInfo)this.getWorkplaceInfo()) != null)		((GwtMobileComponentInfo)this.getWorkplaceInfo()).createAutoBean(beanFactory);
		if (((GwtMobileComponentInfo)this.getWorkprocessInfo()) != null)	((GwtMobileComponentInfo)this.getWorkprocessInfo()).createAutoBean(beanFactory);

		// List containers are visited last, matching jsonString, and each call is again guarded
		// against a container that a setter set to null.
		if (((GwtMobileAbsences)this.getAbsences()) != null)				((GwtMobileAbsences)this.getAbsences()).createAutoBean(beanFactory);
		if (((GwtMobileProjects)this.getProjects()) != null)				((GwtMobileProjects)this.getProjects()).createAutoBean(beanFactory);
		if (((GwtMobileOrders)this.getOrders()) != null)					((GwtMobileOrders)this.getOrders()).createAutoBean(beanFactory);
		if (((GwtMobileOrderItems)this.getOrderItems()) != null)			((GwtMobileOrderItems)this.getOrderItems()).createAutoBean(beanFactory);
		if (((GwtMobileCostUnits)this.getCostUnits()) != null)				((GwtMobileCostUnits)this.getCostUnits()).createAutoBean(beanFactory);
		if (((GwtMobileMachines)this.getMachines()) != null)				((GwtMobileMachines)this.getMachines()).createAutoBean(beanFactory);
		if (((GwtMobileWorkplaces)this.getWorkplaces()) != null)			((GwtMobileWorkplaces)this.getWorkplaces()).createAutoBean(beanFactory);
		if (((GwtMobileWorkprocesses)this.getWorkprocesses()) != null)		((GwtMobileWorkprocesses)this.getWorkprocesses()).createAutoBean(beanFactory);
		if (((GwtExpenses)this.getExpenses()) != null)						((GwtExpenses)this.getExpenses()).createAutoBean(beanFactory);
	}

	/**
	 * SetValuesFromOtherObject
	 * @param otherObject
	 * @param addNonExistingObjects
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {

		// otherObject must be non-null and must implement IGwtMobileConfiguration; otherwise a
		// NullPointerException is thrown here or a ClassCastException further down. Identity comes
		// first, then the flags, then the descriptive fields, and finally the children.
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());

		// State and the selected, edited and deleted flags are copied as they are, so this object
		// takes on the source's editing status as well as its data.
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());

		// The number, name, description and stored toString text are overwritten even when the
		// source's value is null.
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());

		// Unlike the copy constructor, a null entry in the source clears this field. After the
		// call, each menu entry is present exactly when it is present in the source. For example,
		// if this object has a menueHistory and the source has none, this object's menueHistory
		// becomes null.
		if (((IGwtMobileConfiguration)otherObject).getMenueAttendanceTime() != null)
			this.setMenueAttendanceTime(new GwtMobileMenueInfo(((IGwtMobileConfiguration)otherObject).getMenueAttendanceTime()));
		else
			this.setMenueAttendanceTime(null);

		if (((IGwtMobileConfiguration)otherObject).getMenueWorkingTime() != null)
			this.setMenueWorkingTime(new GwtMobileMenueInfo(((IGwtMobileConfiguration)otherObject).getMenueWorkingTime()));
		else
			this.setMenueWorkingTime(null);

		if (((IGwtMobileConfiguration)otherObject).getMenueBalances() != null)
			this.setMenueBalances(new GwtMobileMenueInfo(((IGwtMobileConfiguration)otherObject).getMenueBalances()));
		else
			this.setMenueBalances(null);

		if (((IGwtMobileConfiguration)otherObject).getMenueSynchronize() != null)
			this.setMenueSynchronize(new GwtMobileMenueInfo(((IGwtMobileConfiguration)otherObject).getMenueSynchronize()));
		else
			this.setMenueSynchronize(null);

		if (((IGwtMobileConfiguration)otherObject).getMenueConfiguration() != null)
			this.setMenueConfiguration(new GwtMobileMenueInfo(((IGwtMobileConfiguration)otherObject).getMenueConfiguration()));
		else
			this.setMenueConfiguration(null);

		if (((IGwtMobileConfiguration)otherObject).getMenueHistory() != null)
			this.setMenueHistory(new GwtMobileMenueInfo(((IGwtMobileConfiguration)otherObject).getMenueHistory()));
		else
			this.setMenueHistory(null);

		if (((IGwtMobileConfiguration)otherObject).getMenueExpense() != null)
			this.setMenueExpense(new GwtMobileMenueInfo(((IGwtMobileConfiguration)otherObject).getMenueExpense()));
		else
			this.setMenueExpense(null);

		// Component descriptors are replaced or cleared by the same rule: a new
		// GwtMobileComponentInfo when the source has one, and null when it does not.
		if (((IGwtMobileConfiguration)otherObject).getProjectInfo() != null)
			this.setProjectInfo(new GwtMobileComponentInfo(((IGwtMobileConfiguration)otherObject).getProjectInfo()));
		else
			this.setProjectInfo(null);

		if (((IGwtMobileConfiguration)otherObject).getOrderInfo() != null)
			this.setOrderInfo(new GwtMobileComponentInfo(((IGwtMobileConfiguration)otherObject).getOrderInfo()));
		else
			this.setOrderInfo(null);

		if (((IGwtMobileConfiguration)otherObject).getOrderItemInfo() != null)
			this.setOrderItemInfo(new GwtMobileComponentInfo(((IGwtMobileConfiguration)otherObject).getOrderItemInfo()));
		else
			this.setOrderItemInfo(null);

		if (((IGwtMobileConfiguration)otherObject).getCostUnitInfo() != null)
			this.setCostUnitInfo(new GwtMobileComponentInfo(((IGwtMobileConfiguration)otherObject).getCostUnitInfo()));
		else
			this.setCostUnitInfo(null);

		if (((IGwtMobileConfiguration)otherObject).getMachineInfo() != null)
			this.setMachineInfo(new GwtMobileComponentInfo(((IGwtMobileConfiguration)otherObject).getMachineInfo()));
		else
			this.setMachineInfo(null);

		if (((IGwtMobileConfiguration)otherObject).getWorkplaceInfo() != null)
			this.setWorkplaceInfo(new GwtMobileComponentInfo(((IGwtMobileConfiguration)otherObject).getWorkplaceInfo()));
		else
			this.setWorkplaceInfo(null);

		// After this last descriptor, the nine lists are merged rather than replaced. Each
		// container of this object keeps its identity and receives the source container's objects,
		// with addNonExistingObjects passed through unchanged. Both containers must be non-null,
		// or a NullPointerException ends the merge partway.
		if (((IGwtMobileConfiguration)otherObject).getWorkprocessInfo() != null)
			this.setWorkprocessInfo(new GwtMobileComponentInfo(((IGwtMobileConfiguration)otherObject).getWorkprocessInfo()));
		else
			this.setWorkprocessInfo(null);

		((GwtMobileAbsences)this.getAbsences()).setValuesFromOtherObjects(((IGwtMobileConfiguration)otherObject).getAbsences().getObjects(), addNonExistingObjects);
		((GwtMobileProjects)this.getProjects()).setValuesFromOtherObjects(((IGwtMobileConfiguration)otherObject).getProjects().getObjects(), addNonExistingObjects);
		((GwtMobileOrders)this.getOrders()).setValuesFromOtherObjects(((IGwtMobileConfiguration)otherObject).getOrders().getObjects(), addNonExistingObjects);
		((GwtMobileOrderItems)this.getOrderItems()).setValuesFromOtherObjects(((IGwtMobileConfiguration)otherObject).getOrderItems().getObjects(), addNonExistingObjects);
		((GwtMobileCostUnits)this.getCostUnits()).setValuesFromOtherObjects(((IGwtMobileConfiguration)otherObject).getCostUnits().getObjects(), addNonExistingObjects);
		((GwtMobileMachines)this.getMachines()).setValuesFromOtherObjects(((IGwtMobileConfiguration)otherObject).getMachines().getObjects(), addNonExistingObjects);
		((GwtMobileWorkplaces)this.getWorkplaces()).setValuesFromOtherObjects(((IGwtMobileConfiguration)otherObject).getWorkplaces().getObjects(), addNonExistingObjects);
		((GwtMobileWorkprocesses)this.getWorkprocesses()).setValuesFromOtherObjects(((IGwtMobileConfiguration)otherObject).getWorkprocesses().getObjects(), addNonExistingObjects);
		((GwtExpenses)this.getExpenses()).setValuesFromOtherObjects(((IGwtMobileConfiguration)otherObject).getExpenses().getObjects(), addNonExistingObjects);
	}

	@Override
	public IGwtMobileMenueInfo getMenueAttendanceTime() {
		// Returns the stored instance itself, so changes a caller makes to it show up in this
		// object and in its next serialization.
		return menueAttendanceTime;
	}

	/**
	 * Stores the given reference as is, with no wrapping. This differs from the constructor and
	 * setValuesFromOtherObject, which build a new GwtMobileMenueInfo. jsonString and
	 * createAutoBean later cast this value to GwtMobileMenueInfo.
	 */
	@Override
	public void setMenueAttendanceTime(IGwtMobileMenueInfo menueAttendanceTime) {
		this.menueAttendanceTime = menueAttendanceTime;
	}

	@Override
	public IGwtMobileMenueInfo getMenueWorkingTime() {
		return menueWorkingTime;
	}

	@Override
	public void setMenueWorkingTime(IGwtMobileMenueInfo menueWorkingTime) {
		this.menueWorkingTime = menueWorkingTime;
	}

	@Override
	public IGwtMobileMenueInfo getMenueBalances() {
		return menueBalances;
	}

	@Override
	public void setMenueBalances(IGwtMobileMenueInfo menueBalances) {
		// The stored value is not checked for null; a null here is skipped by jsonString and
		// createAutoBean.
		this.menueBalances = menueBalances;
	}

	@Override
	public IGwtMobileMenueInfo getMenueSynchronize() {
		return menueSynchronize;
	}

	@Override
	public void setMenueSynchronize(IGwtMobileMenueInfo menueSynchronize) {
		this.menueSynchronize = menueSynchronize;
	}

	@Override
	public IGwtMobileMenueInfo getMenueHistory() {
		return menueHistory;
	}

	@Override
	public void setMenueHistory(IGwtMobileMenueInfo menueHistory) {
		this.menueHistory = menueHistory;
	}

	@Override
	public IGwtMobileMenueInfo getMenueExpense() {
		return menueExpense;
	}

	@Override
	public void setMenueExpense(IGwtMobileMenueInfo menueExpense) {
		this.menueExpense = menueExpense;
	}

	/**
	 * Returns the live descriptor instance; jsonString and createAutoBean read it through this
	 * getter and cast it to GwtMobileComponentInfo.
	 */
	@Override
	public IGwtMobileComponentInfo getProjectInfo() {
		return projectInfo;
	}

	/**
	 * Stores the reference directly; any implementation can be stored, but jsonString and
	 * createAutoBean expect GwtMobileComponentInfo.
	 */
	@Override
	public void setProjectInfo(IGwtMobileComponentInfo projectInfo) {
		this.projectInfo = projectInfo;
	}

	@Override
	public IGwtMobileComponentInfo getOrderInfo() {
		return orderInfo;
	}

	@Override
	public void setOrderInfo(IGwtMobileComponentInfo orderInfo) {
		this.orderInfo = orderInfo;
	}

	@Override
	public IGwtMobileComponentInfo getOrderItemInfo() {
		return orderItemInfo;
	}

	@Override
	public void setOrderItemInfo(IGwtMobileComponentInfo orderItemInfo) {
		this.orderItemInfo = orderItemInfo;
	}

	@Override
	public IGwtMobileComponentInfo getCostUnitInfo() {
		return costUnitInfo;
	}

	@Override
	public void setCostUnitInfo(IGwtMobileComponentInfo costUnitInfo) {
		this.costUnitInfo = costUnitInfo;
	}

	@Override
	public IGwtMobileComponentInfo getMachineInfo() {
		return machineInfo;
	}

	@Override
	public void setMachineInfo(IGwtMobileComponentInfo machineInfo) {
		this.machineInfo = machineInfo;
	}

	@Override
	public IGwtMobileComponentInfo getWorkplaceInfo() {
		return workplaceInfo;
	}

	@Override
	public void setWorkplaceInfo(IGwtMobileComponentInfo workplaceInfo) {
		this.workplaceInfo = workplaceInfo;
	}

	@Override
	public IGwtMobileComponentInfo getWorkprocessInfo() {
		return workprocessInfo;
	}

	@Override
	public void setWorkprocessInfo(IGwtMobileComponentInfo workprocessInfo) {
		this.workprocessInfo = workprocessInfo;
	}

	@Override
	public IGwtMobileAbsences getAbsences() {
		return absences;
	}

	/**
	 * Replaces the whole container, so earlier references to the old container no longer reflect
	 * this object. Storing null is allowed here, but a later setValuesFromOtherObject call needs a
	 * non-null container.
	 */
	@Override
	public void setAbsences(IGwtMobileAbsences absences) {
		this.absences = absences;
	}

	/**
	 * Returns the live container, so objects a caller adds to it are serialized and merged with
	 * this configuration.
	 */
	@Override
	public IGwtMobileProjects getProjects() {
		return projects;
	}

	@Override
	public void setProjects(IGwtMobileProjects projects) {
		this.projects = projects;
	}

	@Override
	public IGwtMobileOrders getOrders() {
		return orders;
	}

	@Override
	public void setOrders(IGwtMobileOrders orders) {
		this.orders = orders;
	}

	@Override
	public IGwtMobileOrderItems getOrderItems() {
		return orderItems;
	}

	@Override
	public void setOrderItems(IGwtMobileOrderItems orderItems) {
		this.orderItems = orderItems;
	}

	@Override
	public IGwtMobileCostUnits getCostUnits() {
		return costUnits;
	}

	@Override
	public void setCostUnits(IGwtMobileCostUnits costUnits) {
		this.costUnits = costUnits;
	}

	@Override
	public IGwtMobileMachines getMachines() {
		return machines;
	}

	@Override
	public void setMachines(IGwtMobileMachines machines) {
		this.machines = machines;
	}

	@Override
	public IGwtMobileWorkplaces getWorkplaces() {
		return workplaces;
	}

	@Override
	public void setWorkplaces(IGwtMobileWorkplaces workplaces) {
		this.workplaces = workplaces;
	}

	@Override
	public IGwtMobileWorkprocesses getWorkprocesses() {
		return workprocesses;
	}

	@Override
	public void setWorkprocesses(IGwtMobileWorkprocesses workprocesses) {
		this.workprocesses = workprocesses;
	}

	/**
	 * Expenses are exposed through the generated IGwtExpenses interface. jsonString and
	 * setValuesFromOtherObject cast the value to GwtExpenses.
	 */
	@Override
	public IGwtExpenses getExpenses() {
		return expenses;
	}

	/**
	 * The same replacement rule as for the other list setters applies: the old container is
	 * dropped and a non-null value keeps setValuesFromOtherObject working.
	 */
	@Override
	public void setExpenses(IGwtExpenses expenses) {
		this.expenses = expenses;
	}

	/**
	 * Although this accessor pair is declared last, menueConfiguration is handled fifth among the
	 * menu entries in every copy, merge and serialization walk above.
	 */
	@Override
	public IGwtMobileMenueInfo getMenueConfiguration() {
		return menueConfiguration;
	}

	/**
	 * Stores the reference without wrapping, like the other menu setters. A value built elsewhere
	 * must be a GwtMobileMenueInfo for jsonString to accept it.
	 */
	@Override
	public void setMenueConfiguration(IGwtMobileMenueInfo menueConfiguration) {
		this.menueConfiguration = menueConfiguration;
	}
}
