/*
 * Bundles one GwtDomainClassShortform with GwtResult's error flag and short and long messages into
 * a single result. The copy constructor reads only the source's getters, so any implementation of
 * the result interface can be copied. Payloads stored by the constructors are new
 * GwtDomainClassShortform objects. jsonString passes this result and its payload to the IBeanery
 * factory, then encodes the outer bean to a JSON payload string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDomainClassShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDomainClassShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDomainClassShortformResult extends GwtResult implements IGwtDomainClassShortformResult
{
  private IGwtDomainClassShortform object = null;


  public GwtDomainClassShortformResult()
  {
    // do nothing
  }


  public GwtDomainClassShortformResult(IGwtDomainClassShortformResult object)
  {
    // With no source, nothing is set.
    if (object == null)
    {
      return;
    }

    if (object.getDomainClassShortform() != null)
    {
      this.setDomainClassShortform(new GwtDomainClassShortform(object.getDomainClassShortform()));
    }
    // Error and messages are copied even when the source has no payload, so a failed result keeps
    // its messages.
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }


  public GwtDomainClassShortformResult(IGwtDomainClassShortform object)
  {
    if (object == null)
    {
      return;
    }

    // The wrapper is built from the given object rather than storing the object itself. The result
    // is then marked successful with empty messages.
    this.setDomainClassShortform(new GwtDomainClassShortform(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }


  /**
   * @param error         - true if an error occurred
   * @param shortMessage  - short message
   * @param longMessage   - detailed message
   */
  public GwtDomainClassShortformResult(IGwtDomainClassShortform object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
    {
      this.setDomainClassShortform(new GwtDomainClassShortform(object));
    }

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }


  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The factory call gets this result itself; the nested payload is prepared next, before
    // encoding.
    AutoBean<IGwtDomainClassShortformResult> bean = beanFactory.create(IGwtDomainClassShortformResult.class, this);

    // create autobeans of the contained objects
    // domainClassShortform
    if (((GwtDomainClassShortform)this.getDomainClassShortform()) != null)
    {
      ((GwtDomainClassShortform)this.getDomainClassShortform()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }


  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The returned bean is not kept and no JSON is produced. Only the factory calls for this
    // result and its payload take place.
    beanFactory.create(IGwtDomainClassShortformResult.class, this);

    // domainClassShortform
    if (((GwtDomainClassShortform)this.getDomainClassShortform()) != null)
    {
      ((GwtDomainClassShortform)this.getDomainClassShortform()).createAutoBean(beanFactory);
    }
  }


  @Override
  public IGwtDomainClassShortform getDomainClassShortform()
  {
    return object;
  }


  @Override
  public void setDomainClassShortform(IGwtDomainClassShortform object)
  {
    this.object = object;
  }
}
