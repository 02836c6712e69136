/*
 * Describes a request for one entity by long id, with a title, an IGwtIndividualFieldDatas holder,
 * an execute switch and five numbered upload slots, each behind a get/set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndividualFieldDatas;
import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

public interface IGwtIndividualFieldsRequest extends IGwtRequest {

    long getId();

    void setId(long id);

    String getTitle();

    void setTitle(String title);

    IGwtIndividualFieldDatas getIndividualFieldDatas();

    void setIndividualFieldDatas(IGwtIndividualFieldDatas individualFieldDatas);

    boolean isExecute();

    void setExecute(boolean execute);

    /**
     * Each of the five slots pairs an uploadFileN switch with an uploadedFilenameN String. The
     * interface does not tie the two together, so setting one leaves the other unchanged, and the
     * caller keeps each pair consistent.
     */
    boolean isUploadFile1();

    void setUploadFile1(boolean uploadFile1);

    String getUploadedFilename1();

    void setUploadedFilename1(String uploadedFilename1);

    boolean isUploadFile2();

    void setUploadFile2(boolean uploadFile2);

    String getUploadedFilename2();

    void setUploadedFilename2(String uploadedFilename2);

    boolean isUploadFile3();

    void setUploadFile3(boolean uploadFile3);

    String getUploadedFilename3();

    void setUploadedFilename3(String uploadedFilename3);

    boolean isUploadFile4();

    void setUploadFile4(boolean uploadFile4);

    String getUploadedFilename4();

    void setUploadedFilename4(String uploadedFilename4);

    boolean isUploadFile5();

    void setUploadFile5(boolean uploadFile5);

    String getUploadedFilename5();

    void setUploadedFilename5(String uploadedFilename5);
}
