/*
 * Wraps a single customer test visitor with GwtResult's error flag and short and long messages,
 * and produces its JSON form through AutoBeans. Constructors that take a payload store a new
 * GwtCustomerTestVisitor made from the given visitor. That is the concrete type jsonString and
 * createAutoBean cast to before passing the bean factory on.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCustomerTestVisitor;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCustomerTestVisitor;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCustomerTestVisitorResult
  extends GwtResult
  implements IGwtCustomerTestVisitorResult
{
  /**
   * Null until a constructor or setCustomerTestVisitor assigns it.
   */
  private IGwtCustomerTestVisitor  object = null;
  
  public GwtCustomerTestVisitorResult()
  {
  }

  /**
   * Copying a null result does nothing. For a non-null one, a missing visitor is skipped while the
   * flag and messages are still copied.
   */
  public GwtCustomerTestVisitorResult(IGwtCustomerTestVisitorResult object)
  {
    if (object == null)
      return;
    
    if (object.getCustomerTestVisitor() != null)
      setCustomerTestVisitor(new GwtCustomerTestVisitor(object.getCustomerTestVisitor()));
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /**
   * A null visitor returns early, so the error flag and messages keep GwtResult's starting values
   * instead of false and empty.
   */
  public GwtCustomerTestVisitorResult(IGwtCustomerTestVisitor object)
  {
    if (object == null)
    	return;
    
    setCustomerTestVisitor(new GwtCustomerTestVisitor(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /**
   * Every argument except the visitor is applied as given; a null visitor just leaves the payload
   * unset.
   */
  public GwtCustomerTestVisitorResult(IGwtCustomerTestVisitor object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
    	setCustomerTestVisitor(new GwtCustomerTestVisitor(object));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
		AutoBean<IGwtCustomerTestVisitorResult> bean = beanFactory.create(IGwtCustomerTestVisitorResult.class, this);
		
	  // Skipped for a null visitor; the result's own bean has already been created above.
	  if (((GwtCustomerTestVisitor) getCustomerTestVisitor()) != null)
		  ((GwtCustomerTestVisitor) getCustomerTestVisitor()).createAutoBean(beanFactory);
        
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return(json);
  }
  
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtCustomerTestVisitorResult.class, this);
		
		if (((GwtCustomerTestVisitor) getCustomerTestVisitor()) != null)
			((GwtCustomerTestVisitor) getCustomerTestVisitor()).createAutoBean(beanFactory);
	}
  
  @Override
  public IGwtCustomerTestVisitor getCustomerTestVisitor()
  {
    return(object);
  }
  
  @Override
  public void setCustomerTestVisitor(IGwtCustomerTestVisitor object)
  {
    this.object = object;
  }
}
