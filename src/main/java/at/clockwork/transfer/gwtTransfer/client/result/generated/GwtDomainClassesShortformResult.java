/*
 * Wraps a GwtDomainClassesShortform collection and the GwtResult error flag and messages into one
 * transferable result. Any constructor given a collection stores a new GwtDomainClassesShortform
 * built from that collection's getObjects(). Serialization walks two levels: this result goes to
 * the IBeanery factory first and its collection second. jsonString then encodes the outer bean
 * into a JSON string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDomainClassesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDomainClassesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDomainClassesShortformResult extends GwtResult implements IGwtDomainClassesShortformResult
{
  /**
   * Read directly by the getter and, through the getter, by both serialization methods.
   */
  private IGwtDomainClassesShortform object = null;


  public GwtDomainClassesShortformResult()
  {
    // do nothing
  }


  public GwtDomainClassesShortformResult(IGwtDomainClassesShortformResult object)
  {
    // Returning early leaves the payload null and GwtResult's defaults untouched.
    if (object == null)
    {
      return;
    }

    // Example: a source with error true, short message "x" and a null collection yields a copy
    // with error true, "x", and no collection.
    if (object.getDomainClassesShortform() != null)
    {
      this.setDomainClassesShortform(new GwtDomainClassesShortform<>(object.getDomainClassesShortform().getObjects()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }


  public GwtDomainClassesShortformResult(IGwtDomainClassesShortform object)
  {
    if (object == null)
    {
      return;
    }

    // Marks success explicitly: error is false, and both messages are empty strings rather than
    // null.
    this.setDomainClassesShortform(new GwtDomainClassesShortform<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }


  /**
   * @param error         - true if an error occurred
   * @param shortMessage  - short message
   * @param longMessage   - detailed message
   */
  public GwtDomainClassesShortformResult(IGwtDomainClassesShortform object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
    {
      this.setDomainClassesShortform(new GwtDomainClassesShortform<>(object.getObjects()));
    }

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }


  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The outer bean wraps this instance. The collection, if any, is handed to the factory before
    // encode runs.
    AutoBean<IGwtDomainClassesShortformResult> bean = beanFactory.create(IGwtDomainClassesShortformResult.class, this);

    // create autobeans of the contained objects
    // domainClassesShortform
    if (((GwtDomainClassesShortform)this.getDomainClassesShortform()) != null)
    {
      ((GwtDomainClassesShortform)this.getDomainClassesShortform()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }


  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Same steps as jsonString but without the encoding, so an enclosing object can prepare this
    // result. The returned bean is not kept.
    beanFactory.create(IGwtDomainClassesShortformResult.class, this);

    // domainClassesShortform
    if (((GwtDomainClassesShortform)this.getDomainClassesShortform()) != null)
    {
      ((GwtDomainClassesShortform)this.getDomainClassesShortform()).createAutoBean(beanFactory);
    }
  }


  @Override
  public IGwtDomainClassesShortform getDomainClassesShortform()
  {
    return object;
  }


  @Override
  public void setDomainClassesShortform(IGwtDomainClassesShortform object)
  {
    this.object = object;
  }
}
