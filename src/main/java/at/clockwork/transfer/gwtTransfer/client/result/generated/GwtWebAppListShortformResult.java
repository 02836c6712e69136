/*
 * Holds one shortform web app list together with the error flag and short and long messages from
 * GwtResult, and encodes everything as JSON through AutoBeans. The constructors copy their input
 * into a new GwtWebAppListShortform through its copy constructor, so the stored payload is always
 * that concrete class unless the setter is used. jsonString wraps this result in an AutoBean, lets
 * the payload create its bean from the same factory, and then encodes. createAutoBean does the
 * same wrapping without encoding, so a parent object can nest this result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWebAppListShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebAppListShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWebAppListShortformResult extends GwtResult implements IGwtWebAppListShortformResult
{
  /**
   * Null until a constructor or the setter assigns a payload; the getter can return null.
   */
  private IGwtWebAppListShortform object = null;

  public GwtWebAppListShortformResult()
  {
    super();
  }

  /**
   * A null source returns at once and keeps GwtResult's defaults. A source with no payload still
   * passes on its error flag and both messages.
   */
  public GwtWebAppListShortformResult(IGwtWebAppListShortformResult object)
  {
    super();

    if(object == null)
    {
      return;
    }

    if(object.getWebAppListShortform() != null)
    {
      this.setWebAppListShortform(new GwtWebAppListShortform(object.getWebAppListShortform()));
    }

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  /**
   * On null this returns before the error flag and messages are set to false and empty.
   */
  public GwtWebAppListShortformResult(IGwtWebAppListShortform object)
  {
    super();
    if(object == null)
    {
      return;
    }
	
    this.setWebAppListShortform(new GwtWebAppListShortform(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");	
  }

  /**
   * A null payload is skipped, but the given error flag and messages are still stored.
   */
  public GwtWebAppListShortformResult(IGwtWebAppListShortform object, boolean error, String shortMessage, String longMessage)
  {
    super();
    if(object != null)
    {
      this.setWebAppListShortform(new GwtWebAppListShortform(object));
    }
	
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);	
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtWebAppListShortformResult> bean = beanFactory.create(IGwtWebAppListShortformResult.class, this);
    // The cast needs a GwtWebAppListShortform and throws for any other implementation that was
    // set.
    if(((GwtWebAppListShortform) getWebAppListShortform()) != null)
    {
      ((GwtWebAppListShortform) getWebAppListShortform()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
	
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtWebAppListShortformResult.class, this);
    if(((GwtWebAppListShortform) getWebAppListShortform()) != null)
    {
      ((GwtWebAppListShortform) getWebAppListShortform()).createAutoBean(beanFactory);
    }
  }
  
  @Override
  public IGwtWebAppListShortform getWebAppListShortform()
  {
    return object;
  }


  @Override
  public void setWebAppListShortform(IGwtWebAppListShortform object)
  {
    this.object = object;
  }

}
