/*
 * Carries a single GwtDomainClass plus the error flag and short and long messages from GwtResult.
 * Constructors either copy another result, mark a bare domain class as a success, or take explicit
 * error details. Any payload they store is a new GwtDomainClass built from the given object.
 * Serialization registers this result and then its payload with the IBeanery before jsonString
 * encodes the outer bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDomainClass;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDomainClass;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDomainClassResult extends GwtResult implements IGwtDomainClassResult
{
  /**
   * The only state besides GwtResult's. getDomainClass returns this reference itself, so callers
   * share the instance.
   */
  private IGwtDomainClass object = null;


  public GwtDomainClassResult()
  {
    // do nothing
  }


  public GwtDomainClassResult(IGwtDomainClassResult object)
  {
    // Null input leaves every field at its default: no payload, and error and messages as
    // GwtResult initializes them.
    if (object == null)
    {
      return;
    }

    if (object.getDomainClass() != null)
    {
      this.setDomainClass(new GwtDomainClass(object.getDomainClass()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }


  public GwtDomainClassResult(IGwtDomainClass object)
  {
    if (object == null)
    {
      return;
    }

    this.setDomainClass(new GwtDomainClass(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }


  /**
   * @param error         - true if an error occurred
   * @param shortMessage  - short message
   * @param longMessage   - detailed message
   */
  public GwtDomainClassResult(IGwtDomainClass object, boolean error, String shortMessage, String longMessage)
  {
    // Unlike the success constructor, this one accepts a null object and simply leaves the payload
    // unset.
    if (object != null)
    {
      this.setDomainClass(new GwtDomainClass(object));
    }

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }


  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtDomainClassResult> bean = beanFactory.create(IGwtDomainClassResult.class, this);

    // create autobeans of the contained objects
    // domainClass
    if (((GwtDomainClass)this.getDomainClass()) != null)
    {
      ((GwtDomainClass)this.getDomainClass()).createAutoBean(beanFactory);
    }

    // Encoding happens only after the payload has been passed to the factory, in the same order
    // createAutoBean uses.
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }


  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtDomainClassResult.class, this);

    // domainClass
    if (((GwtDomainClass)this.getDomainClass()) != null)
    {
      ((GwtDomainClass)this.getDomainClass()).createAutoBean(beanFactory);
    }
  }


  @Override
  public IGwtDomainClass getDomainClass()
  {
    return object;
  }


  @Override
  public void setDomainClass(IGwtDomainClass object)
  {
    this.object = object;
  }
}
