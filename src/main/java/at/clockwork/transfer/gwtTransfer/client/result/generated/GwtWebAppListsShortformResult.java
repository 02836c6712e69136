/*
 * Holds a shortform collection of web app lists together with the error flag and short and long
 * messages from GwtResult, and encodes everything as JSON through AutoBeans. Each constructor
 * builds a new GwtWebAppListsShortform from the source's getObjects(), so the result keeps its own
 * wrapper. jsonString wraps this result in an AutoBean, has the payload create its bean from the
 * same factory, and then encodes; createAutoBean does the wrapping without encoding, for use by an
 * enclosing object.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWebAppListsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebAppListsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWebAppListsShortformResult extends GwtResult implements IGwtWebAppListsShortformResult
{
  /**
   * Null until a constructor or the setter stores a payload; the getter can return null.
   */
  private IGwtWebAppListsShortform object = null;

  public GwtWebAppListsShortformResult()
  {
    super();
  }

  /**
   * A null source returns at once and keeps GwtResult's defaults. A source with no payload still
   * has its error flag and messages copied.
   */
  public GwtWebAppListsShortformResult(IGwtWebAppListsShortformResult object)
  {
    super();

    if(object == null)
    {
      return;
    }

    if(object.getWebAppListsShortform() != null)
    {
      this.setWebAppListsShortform(new GwtWebAppListsShortform<>(object.getWebAppListsShortform().getObjects()));
    }

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  /**
   * On null this returns before error and messages are set to false and empty strings.
   */
  public GwtWebAppListsShortformResult(IGwtWebAppListsShortform object)
  {
    super();
    if(object == null)
    {
      return;
    }
	
    this.setWebAppListsShortform(new GwtWebAppListsShortform<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");	
  }

  /**
   * A null payload is skipped, but the given error flag and messages are always stored.
   */
  public GwtWebAppListsShortformResult(IGwtWebAppListsShortform object, boolean error, String shortMessage, String longMessage)
  {
    super();
    if(object != null)
    {
      this.setWebAppListsShortform(new GwtWebAppListsShortform<>(object.getObjects()));
    }
	
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);	
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtWebAppListsShortformResult> bean = beanFactory.create(IGwtWebAppListsShortformResult.class, this);
    // The cast expects a GwtWebAppListsShortform, which the constructors always store; any other
    // implementation passed to the setter makes it throw.
    if(((GwtWebAppListsShortform) getWebAppListsShortform()) != null)
    {
      ((GwtWebAppListsShortform) getWebAppListsShortform()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
	
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The returned bean is discarded; only the wrapping of this result and its payload matters
    // here.
    beanFactory.create(IGwtWebAppListsShortformResult.class, this);
    if(((GwtWebAppListsShortform) getWebAppListsShortform()) != null)
    {
      ((GwtWebAppListsShortform) getWebAppListsShortform()).createAutoBean(beanFactory);
    }
  }
  
  @Override
  public IGwtWebAppListsShortform getWebAppListsShortform()
  {
    return object;
  }


  @Override
  public void setWebAppListsShortform(IGwtWebAppListsShortform object)
  {
    this.object = object;
  }

}
