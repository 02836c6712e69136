/*
 * Holds one shortform collection of web app configs together with the error flag and short and
 * long messages that GwtResult supplies, and encodes all of it as JSON through AutoBeans. Each
 * constructor puts its input into a new GwtWebAppConfigsShortform built from the source's
 * getObjects(), so the result holds its own wrapper object rather than the caller's. jsonString
 * first wraps this result in an AutoBean. It then has the nested payload create its bean from the
 * same factory, and only after that encodes the result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWebAppConfigsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebAppConfigsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWebAppConfigsShortformResult extends GwtResult implements IGwtWebAppConfigsShortformResult
{
  /**
   * Null until a constructor or the setter stores a payload; jsonString and createAutoBean check
   * for null before using it, but the getter can return null.
   */
  private IGwtWebAppConfigsShortform object = null;

  public GwtWebAppConfigsShortformResult()
  {
    super();
  }

  /**
   * A null source returns at once, so error and messages keep whatever GwtResult's constructor
   * set. A source without a payload still has its error flag and both messages copied.
   */
  public GwtWebAppConfigsShortformResult(IGwtWebAppConfigsShortformResult object)
  {
    super();

    if(object == null)
    {
      return;
    }

    if(object.getWebAppConfigsShortform() != null)
    {
      this.setWebAppConfigsShortform(new GwtWebAppConfigsShortform<>(object.getWebAppConfigsShortform().getObjects()));
    }

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  /**
   * On null this returns before setting anything, so unlike a real payload the result is not
   * marked as error false with empty messages.
   */
  public GwtWebAppConfigsShortformResult(IGwtWebAppConfigsShortform object)
  {
    super();
    if(object == null)
    {
      return;
    }
	
    this.setWebAppConfigsShortform(new GwtWebAppConfigsShortform<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");	
  }

  /**
   * Unlike the single-argument form, a null payload still records the given error flag and
   * messages, which allows an error result that carries no data.
   */
  public GwtWebAppConfigsShortformResult(IGwtWebAppConfigsShortform object, boolean error, String shortMessage, String longMessage)
  {
    super();
    if(object != null)
    {
      this.setWebAppConfigsShortform(new GwtWebAppConfigsShortform<>(object.getObjects()));
    }
	
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);	
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtWebAppConfigsShortformResult> bean = beanFactory.create(IGwtWebAppConfigsShortformResult.class, this);
    // The cast expects the stored payload to be a GwtWebAppConfigsShortform, which is the type
    // every constructor stores; any other implementation passed to the setter makes the cast
    // throw.
    if(((GwtWebAppConfigsShortform) getWebAppConfigsShortform()) != null)
    {
      ((GwtWebAppConfigsShortform) getWebAppConfigsShortform()).createAutoBean(beanFactory);
    }
    
    String json = AutoBeanCodex.encode(bean).getPayload();    
    return json;
  }
	
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The returned bean is discarded; calling this lets an enclosing object have this result and
    // its payload wrapped by the factory before the enclosing bean is encoded.
    beanFactory.create(IGwtWebAppConfigsShortformResult.class, this);
    if(((GwtWebAppConfigsShortform) getWebAppConfigsShortform()) != null)
    {
      ((GwtWebAppConfigsShortform) getWebAppConfigsShortform()).createAutoBean(beanFactory);
    }
  }
  
  @Override
  public IGwtWebAppConfigsShortform getWebAppConfigsShortform()
  {
    return object;
  }


  @Override
  public void setWebAppConfigsShortform(IGwtWebAppConfigsShortform object)
  {
    this.object = object;
  }

}
