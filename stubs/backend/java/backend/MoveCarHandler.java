// Backend stand-in: MoveCarApiService's endpoints; the later parts add theirs here.
package backend;

final class MoveCarHandler {

    static void routes(Routes r) {
    }
}
