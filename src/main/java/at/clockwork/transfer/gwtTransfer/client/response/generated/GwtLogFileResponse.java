/*
 * Carries a log-file response for the GWT transfer layer: the inherited response fields and
 * result, plus a file-info collection. A response can be built empty, as a copy of another
 * IGwtLogFileResponse, or from an id and version. jsonString and createAutoBean follow the same
 * order: the result first, then an AutoBean over this object, then the file infos. jsonString then
 * encodes that bean to JSON. setValuesFromOtherObject replaces the result with a copy but updates
 * the existing file-info collection in place.
 */
package at.clockwork.transfer.gwtTransfer.client.response.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtFileInfos;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtFileInfos;
import at.clockwork.transfer.gwtTransfer.client.response.AGwtResponse;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtLogFileResponse
  extends AGwtResponse
  implements IGwtLogFileResponse, IGwtDataBeanery
{  
  
  /**
   * Starts as a fresh GwtFileInfos, so the getter is non-null by default. Any value set here must
   * be a GwtFileInfos, because the methods below cast it to that class.
   */
  private IGwtFileInfos fileInfos = new GwtFileInfos();
  
  public GwtLogFileResponse()
  {
    super();
  }
  
  /**
   * Copies a response. On null the result stays unset and fileInfos keeps its empty default.
   * A null object.getFileInfos() also leaves that default.
   */
  public GwtLogFileResponse(IGwtLogFileResponse object)
  {
    super();
    if(object == null)
      return;
    this.setMinimum(object);
    if(object.getResult() != null)
      this.setResult(new GwtResult(object.getResult()));
    if(object.getFileInfos() != null)
      this.setFileInfos(new GwtFileInfos(object.getFileInfos().getObjects()));
  }
  
  /**
   * Sets only id and version; fileInfos keeps its empty default.
   */
  public GwtLogFileResponse(Long id, Long version)
  {
    super();
    this.setId(id);
    this.setVersion(version);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The null check comes before the cast. A result of another IGwtResult class would throw
    // ClassCastException here, but the constructors and setValuesFromOtherObject only store
    // GwtResult instances.
    if((GwtResult)this.getResult() != null)
      ((GwtResult) this.getResult()).createAutoBean(beanFactory);
    AutoBean<IGwtLogFileResponse> bean = beanFactory.create(IGwtLogFileResponse.class, this);
    if((GwtFileInfos)this.getFileInfos() != null)
      ((GwtFileInfos) this.getFileInfos()).createAutoBean(beanFactory);
    // The bean wraps this object itself, so the payload reflects the getter values at the moment
    // of encoding.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    if((GwtResult)this.getResult() != null)
      ((GwtResult) this.getResult()).createAutoBean(beanFactory);
    // Same steps as jsonString but without encoding; the AutoBean returned by create is not kept.
    beanFactory.create(IGwtLogFileResponse.class, this);
    if((GwtFileInfos)this.getFileInfos() != null)
      ((GwtFileInfos) this.getFileInfos()).createAutoBean(beanFactory);
  }
  
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // otherObject must be an IGwtLogFileResponse whose getFileInfos() is non-null, and this
    // response's own file infos must be non-null too. The casts and getObjects() calls below have
    // no checks.
    this.setId(otherObject.getId());
    this.setVersion(otherObject.getVersion());
    this.setState(otherObject.getState());
    this.setSelected(otherObject.isSelected());
    this.setEdited(otherObject.isEdited());
    this.setDeleted(otherObject.isDeleted());
    this.setNumber(otherObject.getNumber());
    this.setName(otherObject.getName());
    this.setDescription(otherObject.getDescription());
    this.setToString(otherObject.getToString());
    // The other result is wrapped in a new GwtResult, as in the copy constructor. A null there
    // clears this result.
    if(((IGwtLogFileResponse) otherObject).getResult() != null)
      this.setResult(new GwtResult(((IGwtLogFileResponse) otherObject).getResult()));
    else
      this.setResult(null);
    ((GwtFileInfos)this.getFileInfos()).setValuesFromOtherObjects(((IGwtLogFileResponse) otherObject).getFileInfos().getObjects(), addNonExistingObjects);
  }

  @Override
  public IGwtFileInfos getFileInfos()
  {
    return fileInfos;
  }

  /**
   * Stores the reference as given. A null is skipped by jsonString and createAutoBean but makes
   * setValuesFromOtherObject throw.
   */
  @Override
  public void setFileInfos(IGwtFileInfos fileInfos)
  {
    this.fileInfos = fileInfos;
  }

}
