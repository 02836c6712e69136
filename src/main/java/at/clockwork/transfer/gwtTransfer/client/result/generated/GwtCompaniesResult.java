/*
 * Wraps a collection of companies with the error flag and the short and long messages inherited
 * from GwtResult. Constructors rebuild it as a new GwtCompanies from the source's getObjects()
 * list. createAutoBean and jsonString both build an AutoBean for the result first and then let the
 * companies build theirs.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCompanies;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompanies;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Bildet ein komplexes Transferobjekt (Client-Seite - GWT) ab.
 */
public class GwtCompaniesResult extends GwtResult implements IGwtCompaniesResult
{
  /**
   * Company collection of the result. It is null when no data was supplied, and both bean methods
   * then skip it.
   */
  private IGwtCompanies object = null;
  
  
  public GwtCompaniesResult()
  {
    super();
  }
  
  public GwtCompaniesResult(IGwtCompaniesResult object)
  {
    super();

    if (object == null)
      return;
    
    if (object.getCompanies() != null)
      this.setCompanies(new GwtCompanies(object.getCompanies().getObjects()));
    
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }
  
  public GwtCompaniesResult(IGwtCompanies object)
  {
    super();

    if (object == null)
      return;
    
    this.setCompanies(new GwtCompanies(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }
  
  /**
   * Sets error and messages unconditionally, but wraps the companies only when object is non-null.
   * For example, (null, true, "x", "y") gives an error result without companies.
   */
  public GwtCompaniesResult(IGwtCompanies object, boolean error, String shortMessage, String longMessage)
  {
    super();

    if (object != null)
      this.setCompanies(new GwtCompanies(object.getObjects()));
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
  
  
  /**
   * Encodes the bean created for this result with AutoBeanCodex and returns its payload string.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtCompaniesResult> bean = beanFactory.create(IGwtCompaniesResult.class, this);
    
    if (this.getCompanies() != null)
      ((GwtCompanies) this.getCompanies()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload(); 
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtCompaniesResult.class, this);
    
    if (this.getCompanies() != null)
      ((GwtCompanies) this.getCompanies()).createAutoBean(beanFactory);
  }

  
  @Override
  public IGwtCompanies getCompanies()
  {
    return object;
  }

  /**
   * Stores the given reference. A value that is not a GwtCompanies would fail the casts in the
   * bean methods.
   */
  @Override
  public void setCompanies(IGwtCompanies object)
  {
    this.object = object;
  }
}
