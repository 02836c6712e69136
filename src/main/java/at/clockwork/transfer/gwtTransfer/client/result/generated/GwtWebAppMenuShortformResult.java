/*
 * Holds one shortform web app menu together with the error flag and short and long messages from
 * GwtResult, and encodes everything as JSON through AutoBeans. The constructors copy their input
 * into a new GwtWebAppMenuShortform, so the stored payload is that concrete class unless the
 * setter is used. jsonString wraps this result in an AutoBean, has the payload create its bean
 * from the same factory, and then encodes. createAutoBean does the same wrapping without encoding,
 * so an enclosing object can nest this result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWebAppMenuShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebAppMenuShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWebAppMenuShortformResult extends GwtResult implements IGwtWebAppMenuShortformResult
{
  /**
   * Null until a constructor or the setter assigns a payload; the getter can return null.
   */
  private IGwtWebAppMenuShortform object = null;

  public GwtWebAppMenuShortformResult()
  {
    super();
  }

  /**
   * A null source returns at once and keeps GwtResult's defaults. A source with no payload still
   * passes on its error flag and both messages.
   */
  public GwtWebAppMenuShortformResult(IGwtWebAppMenuShortformResult object)
  {
    super();

    if(object == null)
    {
      return;
    }

    if(object.getWebAppMenuShortform() != null)
    {
      this.setWebAppMenuShortform(new GwtWebAppMenuShortform(object.getWebAppMenuShortform()));
    }

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  /**
   * On null this returns before the error flag and messages are set to false and empty.
   */
  public GwtWebAppMenuShortformResult(IGwtWebAppMenuShortform object)
  {
    super();
    if(object == null)
    {
      return;
    }
	
    this.setWebAppMenuShortform(new GwtWebAppMenuShortform(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");	
  }

  /**
   * A null payload is skipped, but the given error flag and messages are still stored.
   */
  public GwtWebAppMenuShortformResult(IGwtWebAppMenuShortform object, boolean error, String shortMessage, String longMessage)
  {
    super();
    if(object != null)
    {
      this.setWebAppMenuShortform(new GwtWebAppMenuShortform(object));
    }
	
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);	
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtWebAppMenuShortformResult> bean = beanFactory.create(IGwtWebAppMenuShortformResult.class, this);
    // The cast needs a GwtWebAppMenuShortform and throws for any other implementation that was
    // set.
    if(((GwtWebAppMenuShortform) getWebAppMenuShortform()) != null)
    {
      ((GwtWebAppMenuShortform) getWebAppMenuShortform()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
	
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtWebAppMenuShortformResult.class, this);
    if(((GwtWebAppMenuShortform) getWebAppMenuShortform()) != null)
    {
      ((GwtWebAppMenuShortform) getWebAppMenuShortform()).createAutoBean(beanFactory);
    }
  }
  
  @Override
  public IGwtWebAppMenuShortform getWebAppMenuShortform()
  {
    return object;
  }


  @Override
  public void setWebAppMenuShortform(IGwtWebAppMenuShortform object)
  {
    this.object = object;
  }

}
