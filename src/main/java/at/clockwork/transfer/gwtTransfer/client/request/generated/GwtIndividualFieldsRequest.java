/*
 * Carries a request with an id, a title, a container of individual field data, an execute flag and
 * five pairs of upload flag and uploaded file name, and turns it into JSON through GWT AutoBeans.
 * Instances are built empty, from an id and version, or as a copy of another
 * IGwtIndividualFieldsRequest, and setValuesFromOtherObject overwrites an existing instance from
 * another. jsonString and createAutoBean wrap this object, its result and its field-data container
 * in AutoBeans from the same IBeanery; only jsonString encodes the bean. The copy constructor
 * builds a new field-data container, whereas setValuesFromOtherObject merges into the one this
 * object already holds.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtIndividualFieldDatas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndividualFieldDatas;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtIndividualFieldsRequest extends AGwtRequest implements IGwtIndividualFieldsRequest, IGwtDataBeanery {

  private long id = 0;
  private String title = "";
  /**
   * Starts as an empty GwtIndividualFieldDatas, so the merge in setValuesFromOtherObject has a
   * container to work on unless a caller has set it to null.
   */
  private IGwtIndividualFieldDatas individualFieldDatas = new GwtIndividualFieldDatas<>();
  private boolean execute = false;
  /**
   * Each of the five upload slots is a flag plus a file name; the names start empty rather than
   * null, and both copy paths move each pair over as it is, without checking that a name is
   * present when its flag is set.
   */
  private boolean uploadFile1 = false;
  private String uploadedFilename1 = "";
  private boolean uploadFile2 = false;
  private String uploadedFilename2 = "";
  private boolean uploadFile3 = false;
  private String uploadedFilename3 = "";
  private boolean uploadFile4 = false;
  private String uploadedFilename4 = "";
  private boolean uploadFile5 = false;
  private String uploadedFilename5 = "";

  public GwtIndividualFieldsRequest() {
  }

  /**
   * A null source returns at once, leaving every default in place. The title and the uploaded file
   * names are taken over as references, which for immutable String values has the same effect as a
   * copy.
   */
  public GwtIndividualFieldsRequest(IGwtIndividualFieldsRequest object) {
    if (object == null) return;
    setMinimum(object);
    if (object.getResult() != null) setResult(new GwtResult(object.getResult()));
    setId(object.getId());
    setTitle(object.getTitle());
    // A new GwtIndividualFieldDatas is built from the source's objects, so the container itself is
    // not shared. If the source's individualFieldDatas is null, it is skipped.
    if (object.getIndividualFieldDatas() != null) setIndividualFieldDatas(new GwtIndividualFieldDatas<>(object.getIndividualFieldDatas().getObjects()));
    setExecute(object.isExecute());
    setUploadFile1(object.isUploadFile1());
    setUploadedFilename1(object.getUploadedFilename1());
    setUploadFile2(object.isUploadFile2());
    setUploadedFilename2(object.getUploadedFilename2());
    setUploadFile3(object.isUploadFile3());
    setUploadedFilename3(object.getUploadedFilename3());
    setUploadFile4(object.isUploadFile4());
    setUploadedFilename4(object.getUploadedFilename4());
    setUploadFile5(object.isUploadFile5());
    setUploadedFilename5(object.getUploadedFilename5());
  }

  /**
   * Only id and version are set here; title, flags and file names keep their defaults, and the
   * field-data container stays the empty one from the field initializer.
   */
  public GwtIndividualFieldsRequest(Long id, Long version) {
    setId(id);
    setVersion(version);
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
    // Wraps this request first, then the result and the field-data container, each skipped when
    // null, and only after that encodes the outer bean.
    AutoBean<IGwtIndividualFieldsRequest> bean = beanFactory.create(IGwtIndividualFieldsRequest.class, this);
    if (getResult() != null) {
      ((GwtResult)getResult()).createAutoBean(beanFactory);
    }
    // The cast requires the held container to be a GwtIndividualFieldDatas, not merely some
    // IGwtIndividualFieldDatas.
    if (getIndividualFieldDatas() != null) {
      ((GwtIndividualFieldDatas)getIndividualFieldDatas()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {
    // Same wrapping steps as jsonString, without producing JSON.
    beanFactory.create(IGwtIndividualFieldsRequest.class, this);
    if (getResult() != null) {
      ((GwtResult)getResult()).createAutoBean(beanFactory);
    }
    if (getIndividualFieldDatas() != null) {
      ((GwtIndividualFieldDatas)getIndividualFieldDatas()).createAutoBean(beanFactory);
    }
  }

  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
    // These first ten setters read only the IGwtData view of otherObject, so they run before any
    // cast.
    setId(otherObject.getId());
    setVersion(otherObject.getVersion());
    setState(otherObject.getState());
    setSelected(otherObject.isSelected());
    setEdited(otherObject.isEdited());
    setDeleted(otherObject.isDeleted());

    setNumber(otherObject.getNumber());
    setName(otherObject.getName());
    setDescription(otherObject.getDescription());
    setToString(otherObject.getToString());

    // otherObject must be an IGwtIndividualFieldsRequest or the casts throw. Here the result is
    // copied, as in the copy constructor.
    if (((IGwtIndividualFieldsRequest)otherObject).getResult() != null) setResult(new GwtResult(((IGwtIndividualFieldsRequest)otherObject).getResult()));
    else setResult(null);
    setId(((IGwtIndividualFieldsRequest)otherObject).getId());
    // After the title, the field data is merged into the container this object already holds, with
    // addNonExistingObjects passed on; both this container and the source's must be non-null here,
    // and this one must be a GwtIndividualFieldDatas.
    setTitle(((IGwtIndividualFieldsRequest)otherObject).getTitle());
    ((GwtIndividualFieldDatas)getIndividualFieldDatas()).setValuesFromOtherObjects(((IGwtIndividualFieldsRequest)otherObject).getIndividualFieldDatas().getObjects(), addNonExistingObjects);
    setExecute(((IGwtIndividualFieldsRequest)otherObject).isExecute());
    setUploadFile1(((IGwtIndividualFieldsRequest)otherObject).isUploadFile1());
    setUploadedFilename1(((IGwtIndividualFieldsRequest)otherObject).getUploadedFilename1());
    setUploadFile2(((IGwtIndividualFieldsRequest)otherObject).isUploadFile2());
    setUploadedFilename2(((IGwtIndividualFieldsRequest)otherObject).getUploadedFilename2());
    setUploadFile3(((IGwtIndividualFieldsRequest)otherObject).isUploadFile3());
    setUploadedFilename3(((IGwtIndividualFieldsRequest)otherObject).getUploadedFilename3());
    setUploadFile4(((IGwtIndividualFieldsRequest)otherObject).isUploadFile4());
    setUploadedFilename4(((IGwtIndividualFieldsRequest)otherObject).getUploadedFilename4());
    setUploadFile5(((IGwtIndividualFieldsRequest)otherObject).isUploadFile5());
    setUploadedFilename5(((IGwtIndividualFieldsRequest)otherObject).getUploadedFilename5());
  }

  @Override
  public long getId() {
    return id;
  }

  @Override
  public void setId(long id) {
    this.id = id;
  }

  @Override
  public String getTitle() {
    return title;
  }

  @Override
  public void setTitle(String title) {
    this.title = title;
  }

  @Override
  public IGwtIndividualFieldDatas getIndividualFieldDatas() {
    // Returns the held container itself, so changes made through it reach this request.
    return individualFieldDatas;
  }

  @Override
  public void setIndividualFieldDatas(IGwtIndividualFieldDatas individualFieldDatas) {
    // Stores the given container as it is; jsonString and createAutoBean skip a null container,
    // but setValuesFromOtherObject needs one.
    this.individualFieldDatas = individualFieldDatas;
  }

  @Override
  public boolean isExecute() {
    return execute;
  }

  @Override
  public void setExecute(boolean execute) {
    this.execute = execute;
  }

  @Override
  public boolean isUploadFile1() {
    return uploadFile1;
  }

  @Override
  public void setUploadFile1(boolean uploadFile1) {
    this.uploadFile1 = uploadFile1;
  }

  @Override
  public String getUploadedFilename1() {
    return uploadedFilename1;
  }

  @Override
  public void setUploadedFilename1(String uploadedFilename1) {
    this.uploadedFilename1 = uploadedFilename1;
  }

  @Override
  public boolean isUploadFile2() {
    return uploadFile2;
  }

  @Override
  public void setUploadFile2(boolean uploadFile2) {
    this.uploadFile2 = uploadFile2;
  }

  @Override
  public String getUploadedFilename2() {
    return uploadedFilename2;
  }

  @Override
  public void setUploadedFilename2(String uploadedFilename2) {
    this.uploadedFilename2 = uploadedFilename2;
  }

  @Override
  public boolean isUploadFile3() {
    return uploadFile3;
  }

  @Override
  public void setUploadFile3(boolean uploadFile3) {
    this.uploadFile3 = uploadFile3;
  }

  @Override
  public String getUploadedFilename3() {
    return uploadedFilename3;
  }

  @Override
  public void setUploadedFilename3(String uploadedFilename3) {
    this.uploadedFilename3 = uploadedFilename3;
  }

  @Override
  public boolean isUploadFile4() {
    return uploadFile4;
  }

  @Override
  public void setUploadFile4(boolean uploadFile4) {
    this.uploadFile4 = uploadFile4;
  }

  @Override
  public String getUploadedFilename4() {
    return uploadedFilename4;
  }

  @Override
  public void setUploadedFilename4(String uploadedFilename4) {
    this.uploadedFilename4 = uploadedFilename4;
  }

  @Override
  public boolean isUploadFile5() {
    return uploadFile5;
  }

  @Override
  public void setUploadFile5(boolean uploadFile5) {
    this.uploadFile5 = uploadFile5;
  }

  @Override
  public String getUploadedFilename5() {
    return uploadedFilename5;
  }

  @Override
  public void setUploadedFilename5(String uploadedFilename5) {
    this.uploadedFilename5 = uploadedFilename5;
  }
}
