/*
 * Holds one shortform time type category plus the inherited error flag and messages, and can
 * serialize itself as JSON through an IBeanery factory. Each constructor that receives a category
 * stores a new GwtTimeTimeTypeCategoryShortform made from it by copy construction rather than
 * keeping the given reference. Serialization registers this object first and the nested shortform
 * second, then encodes the outer bean. createAutoBean repeats the registration without encoding,
 * for use when this result is nested in something else being serialized.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeTypeCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeTypeCategoryShortformResult extends GwtResult implements IGwtTimeTimeTypeCategoryShortformResult
{
  private IGwtTimeTimeTypeCategoryShortform object = null;

  public GwtTimeTimeTypeCategoryShortformResult()
  {
  }

  /**
   * A null source leaves everything at its defaults. Otherwise the nested shortform, when present,
   * and all three status values are copied.
   */
  public GwtTimeTimeTypeCategoryShortformResult(IGwtTimeTimeTypeCategoryShortformResult object)
  {
    if (object == null)
    {
      return;
    }
    
    if (object.getTimeTimeTypeCategoryShortform() != null)
    {
      setTimeTimeTypeCategoryShortform(new GwtTimeTimeTypeCategoryShortform(object.getTimeTimeTypeCategoryShortform()));
    }
    
	  setError(object.isError());
	  setShortMessage(object.getShortMessage());
	  setLongMessage(object.getLongMessage());
  }

  /**
   * The single-argument form always means success: the error is false and both messages are empty
   * strings, but only when the category is non-null.
   */
  public GwtTimeTimeTypeCategoryShortformResult(IGwtTimeTimeTypeCategoryShortform object)
  {
    if (object == null)
    {
      return;
    
    }
    
    setTimeTimeTypeCategoryShortform(new GwtTimeTimeTypeCategoryShortform(object));
    
	  setError(false);
	  setShortMessage("");
	  setLongMessage("");
  }

  /**
   * The category is optional here, while the status values are always applied, so a failed call
   * can still report its messages.
   */
  public GwtTimeTimeTypeCategoryShortformResult(IGwtTimeTimeTypeCategoryShortform object, boolean error,
    String shortMessage, String longMessage)
  {
    if (object != null)
    {
      setTimeTimeTypeCategoryShortform(new GwtTimeTimeTypeCategoryShortform(object));
    }
    
	  setError(error);
	  setShortMessage(shortMessage);
	  setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTimeTimeTypeCategoryShortformResult> bean = beanFactory.create(IGwtTimeTimeTypeCategoryShortformResult.class, this);

    // This cast requires the stored value to be a GwtTimeTimeTypeCategoryShortform. The setter
    // accepts any implementation of the interface.
    if (getTimeTimeTypeCategoryShortform() != null)
    {
      ((GwtTimeTimeTypeCategoryShortform) getTimeTimeTypeCategoryShortform()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtTimeTimeTypeCategoryShortformResult.class, this);

    if (getTimeTimeTypeCategoryShortform() != null)
    {
      ((GwtTimeTimeTypeCategoryShortform) getTimeTimeTypeCategoryShortform()).createAutoBean(beanFactory);
    }

  }

  public IGwtTimeTimeTypeCategoryShortform getTimeTimeTypeCategoryShortform()
  {
    return object;
  }

  public void setTimeTimeTypeCategoryShortform(IGwtTimeTimeTypeCategoryShortform object)
  {
    this.object = object;
  }
}
