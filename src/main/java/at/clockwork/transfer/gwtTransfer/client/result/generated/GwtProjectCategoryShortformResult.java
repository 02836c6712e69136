/*
 * Packs one short-form project category with the error flag and short and long messages inherited
 * from GwtResult, so the result can travel as JSON through AutoBeans. It can be built by copying
 * another result of the same interface, by wrapping a single short-form category as a success, or
 * from a category plus explicit status. Each constructor stores a fresh
 * GwtProjectCategoryShortform made by that class's copy constructor. jsonString and createAutoBean
 * both make a bean for this result and then call createAutoBean on the nested category with the
 * same factory. jsonString then returns the encoded JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtProjectCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtProjectCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtProjectCategoryShortformResult extends GwtResult implements IGwtProjectCategoryShortformResult
{
  /**
   * Short-form category payload; null whenever none was supplied, in which case the nested
   * AutoBean call is skipped.
   */
  private IGwtProjectCategoryShortform object = null;

  public GwtProjectCategoryShortformResult()
  {
  }
  
  public GwtProjectCategoryShortformResult(IGwtProjectCategoryShortformResult object)
  {
    super();
    
    // With no source result, the constructor returns before touching the payload or the status
    // fields.
    if (object == null)
    {
      return;
    }
    
    // A missing category in the source is allowed; only the status and messages are copied then.
    if (object.getProjectCategoryShortform() != null)
    {
        setProjectCategoryShortform(new GwtProjectCategoryShortform(object.getProjectCategoryShortform())); 
    }

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtProjectCategoryShortformResult(IGwtProjectCategoryShortform object)
  {
    super();
    
    if (object == null)
    {
      return;
    }
    
    setProjectCategoryShortform(new GwtProjectCategoryShortform(object));

    // A single category is treated as success with empty messages. For a null category the
    // constructor returns earlier and sets none of them.
    setError(false);
    setShortMessage(""); //$NON-NLS-1$
    setLongMessage(""); //$NON-NLS-1$
  }

  public GwtProjectCategoryShortformResult(IGwtProjectCategoryShortform object, boolean error, String shortMessage, String longMessage)
  {
    super();
    
    // Only the category is optional; error and both messages are assigned in every case.
    if (object != null)
    {
      setProjectCategoryShortform(new GwtProjectCategoryShortform(object));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // Casting to GwtProjectCategoryShortform works for whatever the constructors stored. An
    // instance of another class placed through the setter would make this cast throw
    // ClassCastException.
    AutoBean<IGwtProjectCategoryShortformResult> bean = beanFactory.create(IGwtProjectCategoryShortformResult.class, this);
    if (getProjectCategoryShortform() != null)
    {
        ((GwtProjectCategoryShortform)getProjectCategoryShortform()).createAutoBean(beanFactory);
    }
    // getPayload() yields the JSON text of the encoded bean.
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The created bean is not stored; the following nested call also runs only when a category is
    // present.
    beanFactory.create(IGwtProjectCategoryShortformResult.class, this);
    if (getProjectCategoryShortform() != null)
    {
        ((GwtProjectCategoryShortform)getProjectCategoryShortform()).createAutoBean(beanFactory);
    }
  }
  
  @Override
  public IGwtProjectCategoryShortform getProjectCategoryShortform()
  {
      return object;
  }

  @Override
  public void setProjectCategoryShortform (IGwtProjectCategoryShortform object)
  {
      // Keeps the given reference as it is; no copy is made, unlike in the constructors.
      this.object = object;
  }
}
