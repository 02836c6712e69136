/*
 * Holds a GwtDomainClasses collection alongside GwtResult's error flag and messages. Constructors
 * rebuild the collection from the source's getObjects() instead of keeping the given container.
 * jsonString registers this result, then the collection, with the IBeanery and encodes the outer
 * bean with AutoBeanCodex. createAutoBean performs the same registration without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDomainClasses;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDomainClasses;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDomainClassesResult extends GwtResult implements IGwtDomainClassesResult
{
  /**
   * Null means no collection; the serialization methods then skip the nested step.
   */
  private IGwtDomainClasses object = null;


  public GwtDomainClassesResult()
  {
    // do nothing
  }


  public GwtDomainClassesResult(IGwtDomainClassesResult object)
  {
    if (object == null)
    {
      return;
    }

    // A source without a collection still passes its error state and messages through.
    if (object.getDomainClasses() != null)
    {
      this.setDomainClasses(new GwtDomainClasses<>(object.getDomainClasses().getObjects()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }


  public GwtDomainClassesResult(IGwtDomainClasses object)
  {
    if (object == null)
    {
      return;
    }

    // Success path: the caller's container is replaced by a new one holding its getObjects().
    // Error is set to false and both messages to empty strings.
    this.setDomainClasses(new GwtDomainClasses<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }


  /**
   * @param error         - true if an error occurred
   * @param shortMessage  - short message
   * @param longMessage   - detailed message
   */
  public GwtDomainClassesResult(IGwtDomainClasses object, boolean error, String shortMessage, String longMessage)
  {
    // Null is tolerated here, so an error result can be built with no collection, for example
    // (null, true, "x", "y").
    if (object != null)
    {
      this.setDomainClasses(new GwtDomainClasses<>(object.getObjects()));
    }

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }


  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtDomainClassesResult> bean = beanFactory.create(IGwtDomainClassesResult.class, this);

    // create autobeans of the contained objects
    // domainClasses
    if (((GwtDomainClasses)this.getDomainClasses()) != null)
    {
      ((GwtDomainClasses)this.getDomainClasses()).createAutoBean(beanFactory);
    }

    // The cast above needs the collection to be a GwtDomainClasses. The constructors guarantee
    // this; setDomainClasses does not.
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }


  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtDomainClassesResult.class, this);

    // domainClasses
    if (((GwtDomainClasses)this.getDomainClasses()) != null)
    {
      ((GwtDomainClasses)this.getDomainClasses()).createAutoBean(beanFactory);
    }
  }


  @Override
  public IGwtDomainClasses getDomainClasses()
  {
    return object;
  }


  @Override
  public void setDomainClasses(IGwtDomainClasses object)
  {
    this.object = object;
  }
}
