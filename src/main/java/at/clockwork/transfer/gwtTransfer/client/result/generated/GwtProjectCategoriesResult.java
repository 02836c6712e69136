/*
 * Carries one project-categories collection together with the error flag and the short and long
 * messages inherited from GwtResult, so it can be sent as JSON through AutoBeans. The constructors
 * either copy another result of the same interface, wrap a bare collection as a success, or take
 * the collection and status explicitly. Each of them builds a fresh GwtProjectCategories from the
 * source's getObjects() instead of keeping the caller's wrapper. jsonString and createAutoBean
 * both create a bean for this object with the given IBeanery and then pass the same factory to the
 * nested collection; jsonString also encodes the bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtProjectCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtProjectCategories;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtProjectCategoriesResult extends GwtResult implements IGwtProjectCategoriesResult
{
  /**
   * Payload. It stays null after the no-arg constructor, after a null argument, or when a copied
   * result has no collection; both AutoBean methods then skip the nested step.
   */
  private IGwtProjectCategories object = null;

  public GwtProjectCategoriesResult()
  {
  }
  
  public GwtProjectCategoriesResult(IGwtProjectCategoriesResult object)
  {
    super();
    
    // A null source returns at once, so the error flag and messages keep whatever values GwtResult
    // starts with.
    if (object == null)
    {
      return;
    }
    
    // Only a present collection is rewrapped; a missing one leaves the field null while status and
    // messages are still copied.
    if (object.getProjectCategories() != null)
    {
      setProjectCategories(new GwtProjectCategories<>(object.getProjectCategories().getObjects())); 
    }

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtProjectCategoriesResult(IGwtProjectCategories object)
  {
    super();
    
    if (object == null)
    {
      return;
    }
    
    setProjectCategories(new GwtProjectCategories<>(object.getObjects()));

    // A bare collection counts as success: error false and both messages empty. A null collection
    // returns earlier, so these three are not set.
    setError(false);
    setShortMessage(""); //$NON-NLS-1$
    setLongMessage(""); //$NON-NLS-1$
  }

  public GwtProjectCategoriesResult(IGwtProjectCategories object, boolean error, String shortMessage, String longMessage)
  {
    super();
    
    // Unlike the other constructors, status and messages are set even when the collection is null;
    // (null, true, "a", "b") gives an error result with no payload.
    if (object != null)
    {
      setProjectCategories(new GwtProjectCategories<>(object.getObjects()));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The cast requires the stored payload to be a GwtProjectCategories. The constructors only
    // store that type, but a value given to setProjectCategories may not be, and the cast would
    // then throw ClassCastException.
    AutoBean<IGwtProjectCategoriesResult> bean = beanFactory.create(IGwtProjectCategoriesResult.class, this);
    if (getProjectCategories() != null)
    {
        ((GwtProjectCategories)getProjectCategories()).createAutoBean(beanFactory);
    }
    // getPayload() turns the encoded Splittable into the returned JSON text.
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtProjectCategoriesResult.class, this);
    
    if (getProjectCategories() != null)
    {
        ((GwtProjectCategories)getProjectCategories()).createAutoBean(beanFactory);
    }
  }
  
  @Override
  public IGwtProjectCategories getProjectCategories()
  {
      return object;
  }

  @Override
  public void setProjectCategories (IGwtProjectCategories object)
  {
      // Stores the reference as given, without the rewrapping the constructors perform.
      this.object = object;
  }
}
