/*
 * Carries a mobile user's data between client and server as a GWT AutoBean: phone, identification
 * and uuid strings, a password, a balance date string, nested balances and configuration, and a
 * last/actual id pair for projects, orders, order items, cost units, machines, workplaces and work
 * processes. The copy constructor and setValuesFromOtherObject fill an instance from another
 * IGwtMobilePerson and rebuild the nested objects as concrete classes. jsonString and
 * createAutoBean wrap this instance and then its non-null nested objects in AutoBeans, and
 * jsonString encodes the result with AutoBeanCodex. The id pairs are changed only through their
 * setters.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Implementation der <code>IGwtMobilePerson</code>-Schnittstelle
 */
public class GwtMobilePerson extends AGwtData  implements IGwtMobilePerson, IGwtDataBeanery
{
	String phoneNumber;
	String identificationNumber, uuid;
	
	String balanceDateString = "";
	/**
	 * Starts as a new GwtMobileBalances, so a freshly built person already has a target for the
	 * in-place balance merge in setValuesFromOtherObject.
	 */
	IGwtMobileBalances balances = new GwtMobileBalances();

	/**
	 * Stays null until it is copied or set; jsonString and createAutoBean skip it while it is
	 * null.
	 */
	IGwtMobileConfiguration configuration = null;
	String password;
		
	/**
	 * Each id defaults to 0; neither the copy constructor nor setValuesFromOtherObject touches
	 * these fields, so they keep whatever their setters last stored.
	 */
	long lastProjectId = 0;
	long actualProjectId = 0;
	long lastOrderId = 0;
	long actualOrderId = 0;
	long lastOrderItemId = 0;
	long actualOrderItemId = 0;
	long lastCostUnitId = 0;
	long actualCostUnitId = 0;
	long lastMachineId = 0;
	long actualMachineId = 0;
	long lastWorkplaceId = 0;
	long actualWorkplaceId = 0;
	long lastWorkprocessId = 0;
	long actualWorkprocessId = 0;
	
	public GwtMobilePerson() {}

	/**
	 * A null source leaves every field at its default. Non-null balances are rebuilt as a new
	 * GwtMobileBalances. The configuration is copied into a new GwtMobileConfiguration only when
	 * present, otherwise it stays null.
	 */
	public GwtMobilePerson(IGwtMobilePerson object)
	{
		if (object == null) return;
		else setMinimum(object);

		// The strings and password are taken over as references from the source.
		this.phoneNumber = object.getPhoneNumber();
		this.identificationNumber = object.getIdentificationNumber();
		this.uuid = object.getUuid();
		this.balanceDateString = object.getBalanceDateString();
		// If the source has no balances, the GwtMobileBalances from the field initializer stays in
		// place.
		if (object.getBalances() != null) this.balances = new GwtMobileBalances(object.getBalances().getObjects());
		if (object.getConfiguration() != null) this.configuration = new GwtMobileConfiguration(object.getConfiguration());
		this.password = object.getPassword();
	}
	
	/**
	 * Sets only identity and version; every other field keeps its initializer value.
	 */
	public GwtMobilePerson(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The AutoBean is a view over this instance, so the encoded JSON reflects the current
		// field values.
		AutoBean<IGwtMobilePerson> bean = beanFactory.create(IGwtMobilePerson.class, this);

		// The casts need the nested objects to be the concrete classes; another IGwtMobileBalances
		// or IGwtMobileConfiguration implementation would throw ClassCastException.
		if (getBalances() != null)
		{
			((GwtMobileBalances)getBalances()).createAutoBean(beanFactory);
		}
		
		if (getConfiguration() != null)
		{
			((GwtMobileConfiguration)getConfiguration()).createAutoBean(beanFactory);
		}
		
		// By this point the nested objects have created their own AutoBeans.
		String json = AutoBeanCodex.encode(bean).getPayload();		
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Does the same wrapping as jsonString but returns no JSON;
		// GwtMobilePersons.createAutoBean calls it for each of its entries.
		beanFactory.create(IGwtMobilePerson.class, this);

		if (getBalances() != null)
		{
			((GwtMobileBalances)getBalances()).createAutoBean(beanFactory);
		}
		
		if (getConfiguration() != null)
		{
			((GwtMobileConfiguration)getConfiguration()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// The base fields are overwritten, including the deleted flag, which undoes the deleted
		// marking that GwtMobilePersons.setValuesFromOtherObjects sets before merging.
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

		// Balances are merged in place and addNonExistingObjects is passed on. The configuration
		// is copied into a new instance, as in the constructor.
		this.phoneNumber = ((IGwtMobilePerson)otherObject).getPhoneNumber();
		// The cast means otherObject must be an IGwtMobilePerson, or ClassCastException is thrown.
		this.identificationNumber = ((IGwtMobilePerson)otherObject).getIdentificationNumber();
		this.uuid = ((IGwtMobilePerson)otherObject).getUuid();
		this.balanceDateString = ((IGwtMobilePerson)otherObject).getBalanceDateString();
		((GwtMobileBalances)getBalances()).setValuesFromOtherObjects(((IGwtMobilePerson)otherObject).getBalances().getObjects(), addNonExistingObjects);
		// An incoming null configuration clears this one, so after the merge both sides agree.
		if (((IGwtMobilePerson)otherObject).getConfiguration() != null) this.configuration = new GwtMobileConfiguration(((IGwtMobilePerson)otherObject).getConfiguration());
		else this.configuration = null;
		this.password = ((IGwtMobilePerson)otherObject).getPassword();
	}
	
	@Override
	public String getBalanceDateString()
	{
		return balanceDateString;
	}

	@Override
	public void setBalanceDateString(String balanceDateString)
	{
		this.balanceDateString = balanceDateString;
	}

	@Override
	public IGwtMobileBalances getBalances()
	{
		return balances;
	}

	@Override
	public void setBalances(IGwtMobileBalances balances)
	{
		this.balances = balances;
	}

	@Override
	public String getPhoneNumber()
	{
		return phoneNumber;
	}

	@Override
	public void setPhoneNumber(String phoneNumber)
	{
		this.phoneNumber = phoneNumber;
	}

	@Override
	public String getIdentificationNumber()
	{
		return identificationNumber;
	}

	@Override
	public void setIdentificationNumber(String identificationNumber)
	{
		this.identificationNumber = identificationNumber;
	}

	@Override
	public String getUuid()
	{
		return uuid;
	}

	@Override
	public void setUuid(String uuid)
	{
		this.uuid = uuid;
	}

	@Override
	public IGwtMobileConfiguration getConfiguration()
	{
		return configuration;
	}

	@Override
	public void setConfiguration(IGwtMobileConfiguration configuration)
	{
		this.configuration = configuration;
	}

	@Override
	public String getPassword()
	{
		return password;
	}

	@Override
	public void setPassword(String password)
	{
		this.password = password;
	}

	/**
	 * Each last/actual pair is two independent fields; setting one never changes the other.
	 */
	@Override
	public long getLastProjectId()
	{
		return lastProjectId;
	}

	@Override
	public void setLastProjectId(long lastProjectId)
	{
		this.lastProjectId = lastProjectId;
	}

	@Override
	public long getActualProjectId()
	{
		return actualProjectId;
	}

	@Override
	public void setActualProjectId(long actualProjectId)
	{
		this.actualProjectId = actualProjectId;
	}

	@Override
	public long getLastOrderId()
	{
		return lastOrderId;
	}

	@Override
	public void setLastOrderId(long lastOrderId)
	{
		this.lastOrderId = lastOrderId;
	}

	@Override
	public long getActualOrderId()
	{
		return actualOrderId;
	}

	@Override
	public void setActualOrderId(long actualOrderId)
	{
		this.actualOrderId = actualOrderId;
	}

	@Override
	public long getLastOrderItemId()
	{
		return lastOrderItemId;
	}

	@Override
	public void setLastOrderItemId(long lastOrderItemId)
	{
		this.lastOrderItemId = lastOrderItemId;
	}

	@Override
	public long getActualOrderItemId()
	{
		return actualOrderItemId;
	}

	@Override
	public void setActualOrderItemId(long actualOrderItemId)
	{
		this.actualOrderItemId = actualOrderItemId;
	}

	@Override
	public long getLastCostUnitId()
	{
		return lastCostUnitId;
	}

	@Override
	public void setLastCostUnitId(long lastCostUnitId)
	{
		this.lastCostUnitId = lastCostUnitId;
	}

	@Override
	public long getActualCostUnitId()
	{
		return actualCostUnitId;
	}

	@Override
	public void setActualCostUnitId(long actualCostUnitId)
	{
		this.actualCostUnitId = actualCostUnitId;
	}

	@Override
	public long getLastMachineId()
	{
		return lastMachineId;
	}

	@Override
	public void setLastMachineId(long lastMachineId)
	{
		this.lastMachineId = lastMachineId;
	}

	@Override
	public long getActualMachineId()
	{
		return actualMachineId;
	}

	@Override
	public void setActualMachineId(long actualMachineId)
	{
		this.actualMachineId = actualMachineId;
	}

	@Override
	public long getLastWorkplaceId()
	{
		return lastWorkplaceId;
	}

	@Override
	public void setLastWorkplaceId(long lastWorkplaceId)
	{
		this.lastWorkplaceId = lastWorkplaceId;
	}

	@Override
	public long getActualWorkplaceId()
	{
		return actualWorkplaceId;
	}

	@Override
	public void setActualWorkplaceId(long actualWorkplaceId)
	{
		this.actualWorkplaceId = actualWorkplaceId;
	}

	@Override
	public long getLastWorkprocessId()
	{
		return lastWorkprocessId;
	}

	@Override
	public void setLastWorkprocessId(long lastWorkprocessId)
	{
		this.lastWorkprocessId = lastWorkprocessId;
	}

	@Override
	public long getActualWorkprocessId()
	{
		return actualWorkprocessId;
	}

	@Override
	public void setActualWorkprocessId(long actualWorkprocessId)
	{
		this.actualWorkprocessId = actualWorkprocessId;
	}
}
