package async;

/** Something suspended that waits for one result and resumes with it. */
public interface Resumable {

    void resumeWith(Object result);
}
