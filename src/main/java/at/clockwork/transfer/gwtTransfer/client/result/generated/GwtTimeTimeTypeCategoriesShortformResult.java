/*
 * Pairs a shortform collection of time type categories with the error flag and messages from
 * GwtResult, for transfer to the GWT client as JSON. Constructors either copy another result of
 * this kind, wrap a bare collection as a success, or take the collection and all three status
 * values explicitly. Each of them rebuilds the collection as a new
 * GwtTimeTimeTypeCategoriesShortform from the source's getObjects() list. Serialization first
 * registers this object with the IBeanery factory, then the nested collection, and only then
 * encodes this object's bean with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeTypeCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeTypeCategoriesShortformResult extends GwtResult implements IGwtTimeTimeTypeCategoriesShortformResult
{
  private IGwtTimeTimeTypeCategoriesShortform object = null;

  public GwtTimeTimeTypeCategoriesShortformResult()
  {
  }

  /**
   * Copies another result. The nested collection is rebuilt only when present, and the error flag
   * and messages are passed along unchanged, even if they are null.
   */
  public GwtTimeTimeTypeCategoriesShortformResult(IGwtTimeTimeTypeCategoriesShortformResult object)
  {
    if (object == null)
    {
      return;
    }
    
    if (object.getTimeTimeTypeCategoriesShortform() != null)
    {
      setTimeTimeTypeCategoriesShortform(new GwtTimeTimeTypeCategoriesShortform<>(object.getTimeTimeTypeCategoriesShortform().getObjects()));
    }
    
	  setError(object.isError());
	  setShortMessage(object.getShortMessage());
	  setLongMessage(object.getLongMessage());
  }

  /**
   * On null input nothing is set, so the result keeps whatever defaults GwtResult gives.
   */
  public GwtTimeTimeTypeCategoriesShortformResult(IGwtTimeTimeTypeCategoriesShortform object)
  {
    if (object == null)
    {
      return;
    
    }
    
    setTimeTimeTypeCategoriesShortform(new GwtTimeTimeTypeCategoriesShortform<>(object.getObjects()));
    
	  setError(false);
	  setShortMessage("");
	  setLongMessage("");
  }

  public GwtTimeTimeTypeCategoriesShortformResult(IGwtTimeTimeTypeCategoriesShortform object, boolean error,
    String shortMessage, String longMessage)
  {
    if (object != null)
    {
      setTimeTimeTypeCategoriesShortform(new GwtTimeTimeTypeCategoriesShortform<>(object.getObjects()));
    }
    
	  setError(error);
	  setShortMessage(shortMessage);
	  setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTimeTimeTypeCategoriesShortformResult> bean = beanFactory.create(IGwtTimeTimeTypeCategoriesShortformResult.class, this);

    // The nested value is cast to the concrete shortform class before it registers with the
    // factory, so a different implementation stored through the setter makes this throw
    // ClassCastException.
    if (getTimeTimeTypeCategoriesShortform() != null)
    {
      ((GwtTimeTimeTypeCategoriesShortform) getTimeTimeTypeCategoriesShortform()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  /**
   * Does the same registration as jsonString but discards the bean and encodes nothing, so an
   * enclosing object can prepare this one before it encodes itself.
   */
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtTimeTimeTypeCategoriesShortformResult.class, this);

    if (getTimeTimeTypeCategoriesShortform() != null)
    {
      ((GwtTimeTimeTypeCategoriesShortform) getTimeTimeTypeCategoriesShortform()).createAutoBean(beanFactory);
    }

  }

  public IGwtTimeTimeTypeCategoriesShortform getTimeTimeTypeCategoriesShortform()
  {
    return object;
  }

  public void setTimeTimeTypeCategoriesShortform(IGwtTimeTimeTypeCategoriesShortform object)
  {
    this.object = object;
  }
}
