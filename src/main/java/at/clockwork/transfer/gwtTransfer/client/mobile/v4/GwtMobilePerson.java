/*
 * Holds one mobile person: contact and identity strings, a password, a balances collection, an
 * optional configuration, and pairs of "last" and "actual" ids kept both as numbers and as
 * strings. Instances are filled by the copy constructor or refreshed by setValuesFromOtherObject.
 * Balances are handled differently in the two paths: the constructor copies them into a new
 * collection, while the refresh merges them into the collection already held. jsonString and
 * createAutoBean wrap this person and then its balances and configuration with one factory, so a
 * caller encoding a parent object can prepare the whole tree first.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile.v4;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.mobile.GwtMobileBalances;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobileBalances;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtMobilePerson extends AGwtData implements IGwtMobilePerson, IGwtDataBeanery
{
  String phoneNumber;
  String identificationNumber; 
  String uuid;
  /**
   * Starts empty rather than null, so a person built with the no-argument constructor returns ""
   * until a date string is set.
   */
  String balanceDateString = "";
  /**
   * Starts as an empty collection, so setValuesFromOtherObject can merge into it on a fresh
   * instance. The no-argument constructor and the id/version constructor both keep this default.
   */
  IGwtMobileBalances balances = new GwtMobileBalances<>();
  /**
   * Null means no configuration. jsonString and createAutoBean skip it then, and
   * setValuesFromOtherObject sets it back to null when the source has none.
   */
  IGwtMobileConfiguration configuration = null;

  String password;

  /**
   * The numeric ids default to 0. Neither the copy constructor nor setValuesFromOtherObject sets
   * them, so on such copies they stay 0 until their own setters are called.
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

  /**
   * The string ids default to "" instead of null. Like the numeric ids, they are set only through
   * their own setters.
   */
  String lastProjectStringId = "";
  String actualProjectStringId = "";
  String lastOrderStringId = "";
  String actualOrderStringId = "";
  String lastOrderItemStringId = "";
  String actualOrderItemStringId = "";
  String lastCostUnitStringId = "";
  String actualCostUnitStringId = "";
  String lastMachineStringId = "";
  String actualMachineStringId = "";
  String lastWorkplaceStringId = "";
  String actualWorkplaceStringId = "";
  String lastWorkprocessStringId = "";
  String actualWorkprocessStringId = "";

  public GwtMobilePerson()
  {

  }

  /**
   * A null source leaves all defaults. Null balances on the source are skipped. Balances and
   * configuration are copied into new instances. A null configuration on the source leaves this one
   * null.
   */
  public GwtMobilePerson(IGwtMobilePerson object)
  {
    if (object == null)
    {
      return;
    }

    // Copies the base fields first, then the person's own strings, in the same order
    // setValuesFromOtherObject uses.
    setMinimum(object);
    setPhoneNumber(object.getPhoneNumber());
    setIdentificationNumber(object.getIdentificationNumber());
    setUuid(object.getUuid());
    setBalanceDateString(object.getBalanceDateString());
    if (object.getBalances() != null)
    {
      // Only the list of entries is taken from the source and passed to a new GwtMobileBalances,
      // so this person does not hold the source's balances object itself.
      setBalances(new GwtMobileBalances<>(object.getBalances().getObjects()));
    }

    if (object.getConfiguration() != null)
    {
      setConfiguration(new GwtMobileConfiguration(object.getConfiguration()));
    }

  	setPassword(object.getPassword());
  }

  /**
   * Leaves every other field at its default, including an empty balances collection and a null
   * configuration.
   */
  public GwtMobilePerson(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The bean wraps this person, and the nested balances and configuration are wrapped below with
    // the same factory before the payload is encoded.
    AutoBean<IGwtMobilePerson> bean = beanFactory.create(IGwtMobilePerson.class, this);

    if (getBalances() != null)
    {
      ((GwtMobileBalances)getBalances()).createAutoBean(beanFactory);
    }

    if (getConfiguration() != null)
    {
      ((GwtMobileConfiguration)getConfiguration()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Same wrapping as jsonString without encoding. A parent such as GwtMobilePassword or
    // GwtMobilePersons calls this for each nested person before it encodes itself.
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
    // otherObject must be an IGwtMobilePerson, or the casts below throw. The base fields are
    // copied one by one rather than through setMinimum.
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
    setPhoneNumber(((IGwtMobilePerson)otherObject).getPhoneNumber());
    setIdentificationNumber(((IGwtMobilePerson)otherObject).getIdentificationNumber());
    setUuid(((IGwtMobilePerson)otherObject).getUuid());
    setBalanceDateString(((IGwtMobilePerson)otherObject).getBalanceDateString());
    ((GwtMobileBalances)getBalances()).setValuesFromOtherObjects(((IGwtMobilePerson)otherObject).getBalances().getObjects(), addNonExistingObjects);
    // As in the copy constructor, the configuration is copied into a new instance, so the objects
    // do not share one. A null configuration on the source clears this one.
    if (((IGwtMobilePerson)otherObject).getConfiguration() != null)
    {
      setConfiguration(new GwtMobileConfiguration(((IGwtMobilePerson)otherObject).getConfiguration()));
    }
    else
    {
      setConfiguration(null);
    }
    setPassword(((IGwtMobilePerson)otherObject).getPassword());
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
    // Stores the given collection itself, so the caller and this person share it. A null value is
    // accepted, but setValuesFromOtherObject needs non-null balances.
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
    // Stores the given configuration itself. It is not copied into a new instance the way the
    // constructor and setValuesFromOtherObject copy it.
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

  @Override
  public long getLastProjectId()
  {
    // Returns 0 unless setLastProjectId has been called, because neither copy path sets this
    // field.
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

  @Override
  public String getLastProjectStringId()
  {
    // Returns "" unless its setter has been called with another value. Null can also be stored,
    // since the setter does not check its argument.
    return lastProjectStringId;
  }

  @Override
  public void setLastProjectStringId(String lastProjectStringId)
  {
    this.lastProjectStringId = lastProjectStringId;
  }

  @Override
  public String getActualProjectStringId()
  {
    return actualProjectStringId;
  }

  @Override
  public void setActualProjectStringId(String actualProjectStringId)
  {
    this.actualProjectStringId = actualProjectStringId;
  }

  @Override
  public String getLastOrderStringId()
  {
    return lastOrderStringId;
  }

  @Override
  public void setLastOrderStringId(String lastOrderStringId)
  {
    this.lastOrderStringId = lastOrderStringId;
  }

  @Override
  public String getActualOrderStringId()
  {
    return actualOrderStringId;
  }

  @Override
  public void setActualOrderStringId(String actualOrderStringId)
  {
    this.actualOrderStringId = actualOrderStringId;
  }

  @Override
  public String getLastOrderItemStringId()
  {
    return lastOrderItemStringId;
  }

  @Override
  public void setLastOrderItemStringId(String lastOrderItemStringId)
  {
    this.lastOrderItemStringId = lastOrderItemStringId;
  }

  @Override
  public String getActualOrderItemStringId()
  {
    return actualOrderItemStringId;
  }

  @Override
  public void setActualOrderItemStringId(String actualOrderItemStringId)
  {
    this.actualOrderItemStringId = actualOrderItemStringId;
  }

  @Override
  public String getLastCostUnitStringId()
  {
    return lastCostUnitStringId;
  }

  @Override
  public void setLastCostUnitStringId(String lastCostUnitStringId)
  {
    this.lastCostUnitStringId = lastCostUnitStringId;
  }

  @Override
  public String getActualCostUnitStringId()
  {
    return actualCostUnitStringId;
  }

  @Override
  public void setActualCostUnitStringId(String actualCostUnitStringId)
  {
    this.actualCostUnitStringId = actualCostUnitStringId;
  }

  @Override
  public String getLastMachineStringId()
  {
    return lastMachineStringId;
  }

  @Override
  public void setLastMachineStringId(String lastMachineStringId)
  {
    this.lastMachineStringId = lastMachineStringId;
  }

  @Override
  public String getActualMachineStringId()
  {
    return actualMachineStringId;
  }

  @Override
  public void setActualMachineStringId(String actualMachineStringId)
  {
    this.actualMachineStringId = actualMachineStringId;
  }

  @Override
  public String getLastWorkplaceStringId()
  {
    return lastWorkplaceStringId;
  }

  @Override
  public void setLastWorkplaceStringId(String lastWorkplaceStringId)
  {
    this.lastWorkplaceStringId = lastWorkplaceStringId;
  }

  @Override
  public String getActualWorkplaceStringId()
  {
    return actualWorkplaceStringId;
  }

  @Override
  public void setActualWorkplaceStringId(String actualWorkplaceStringId)
  {
    this.actualWorkplaceStringId = actualWorkplaceStringId;
  }

  @Override
  public String getLastWorkprocessStringId()
  {
    return lastWorkprocessStringId;
  }

  @Override
  public void setLastWorkprocessStringId(String lastWorkprocessStringId)
  {
    this.lastWorkprocessStringId = lastWorkprocessStringId;
  }

  @Override
  public String getActualWorkprocessStringId()
  {
    return actualWorkprocessStringId;
  }

  @Override
  public void setActualWorkprocessStringId(String actualWorkprocessStringId)
  {
    this.actualWorkprocessStringId = actualWorkprocessStringId;
  }
}
