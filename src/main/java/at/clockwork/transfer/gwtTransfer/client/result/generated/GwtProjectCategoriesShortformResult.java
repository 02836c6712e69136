/*
 * Wraps a short-form project-categories collection in a result that also holds the error flag and
 * the short and long messages from GwtResult, for JSON transfer via AutoBeans. Three constructors
 * fill it: from another result of the same interface, from a bare collection taken as success, or
 * from a collection plus explicit status. Each constructor stores a new
 * GwtProjectCategoriesShortform built from the source's getObjects(), not the source object
 * itself. Both jsonString and createAutoBean first create a bean for this result and then call the
 * collection's createAutoBean with the same factory. jsonString finally encodes that bean into a
 * string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtProjectCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtProjectCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtProjectCategoriesShortformResult extends GwtResult implements IGwtProjectCategoriesShortformResult
{
  /**
   * Null until a constructor or the setter supplies a collection; a null value makes the nested
   * AutoBean step a no-op.
   */
  private IGwtProjectCategoriesShortform object = null;

  public GwtProjectCategoriesShortformResult()
  {
  }
  
  public GwtProjectCategoriesShortformResult(IGwtProjectCategoriesShortformResult object)
  {
    super();
    
    // With a null source nothing is copied, and the status fields keep their GwtResult defaults.
    if (object == null)
    {
      return;
    }
    
    // A source result without a collection still passes on its error flag and messages below.
    if (object.getProjectCategoriesShortform() != null)
    {
      setProjectCategoriesShortform(new GwtProjectCategoriesShortform<>(object.getProjectCategoriesShortform().getObjects())); 
    }

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtProjectCategoriesShortformResult(IGwtProjectCategoriesShortform object)
  {
    super();
    
    if (object == null)
    {
      return;
    }
    
    setProjectCategoriesShortform(new GwtProjectCategoriesShortform<>(object.getObjects()));

    // Success defaults for a bare collection: error false and two empty messages. A null
    // collection returns before this point, leaving the defaults untouched.
    setError(false);
    setShortMessage(""); //$NON-NLS-1$
    setLongMessage(""); //$NON-NLS-1$
  }

  public GwtProjectCategoriesShortformResult(IGwtProjectCategoriesShortform object, boolean error, String shortMessage, String longMessage)
  {
    super();
    
    // The collection is optional here, but the three status values are always assigned, so an
    // error result can be built with no payload.
    if (object != null)
    {
      setProjectCategoriesShortform(new GwtProjectCategoriesShortform<>(object.getObjects()));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The stored payload must be a GwtProjectCategoriesShortform for the cast to succeed. The
    // constructors guarantee this; the setter accepts any implementation, and another one would
    // cause a ClassCastException.
    AutoBean<IGwtProjectCategoriesShortformResult> bean = beanFactory.create(IGwtProjectCategoriesShortformResult.class, this);
    if (getProjectCategoriesShortform() != null)
    {
        ((GwtProjectCategoriesShortform)getProjectCategoriesShortform()).createAutoBean(beanFactory);
    }
    // AutoBeanCodex.encode produces a Splittable, and getPayload() gives its JSON text, which is
    // returned unchanged.
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The bean returned by create is not kept; only the call itself and the nested call below take
    // effect.
    beanFactory.create(IGwtProjectCategoriesShortformResult.class, this);
    
    if (getProjectCategoriesShortform() != null)
    {
        ((GwtProjectCategoriesShortform)getProjectCategoriesShortform()).createAutoBean(beanFactory);
    }
  }
  
  @Override
  public IGwtProjectCategoriesShortform getProjectCategoriesShortform()
  {
      return object;
  }

  @Override
  public void setProjectCategoriesShortform (IGwtProjectCategoriesShortform object)
  {
      // Keeps the caller's reference directly, unlike the constructors, which wrap the objects in
      // a new collection.
      this.object = object;
  }
}
