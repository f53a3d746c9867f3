/*
 * Prints the base route of each service area, then treats every command-line argument as a file
 * path to upload as a problem definition, reading it once to report its size. Last, it pairs each
 * execution state an agent can patch with the assignment state carrying the same numeric Value and
 * prints both.
 */
import com.weltedex.gateway.contracts.Routes;
import com.weltedex.gateway.contracts.dto.agents.PatchAssignmentDTO;
import com.weltedex.gateway.contracts.dto.problems.PostProblemInputDTO;
import com.weltedex.gateway.contracts.model.ProblemAssignmentExecutionState;
import com.weltedex.gateway.contracts.model.ProblemAssignmentState;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

/**
 * Plays a caller's part: prints the routes, uploads each FILE as a problem definition
 * and maps each state an agent patches to the state a problem assignment reports.
 */
public class ContractsExample {
    public static void main(String[] args) throws IOException {
        System.out.println("Agent enrollment: " + Routes.AgentEnrollmentBaseUrl);
        System.out.println("Agent:            " + Routes.AgentBaseUrl);
        System.out.println("User:             " + Routes.UserBaseUrl);
        System.out.println("Consumer:         " + Routes.ConsumerBaseUrl);
        System.out.println("Algorithm:        " + Routes.AlgorithmBaseUrl);
        System.out.println("Problem:          " + Routes.ProblemBaseUrl);

        // With no arguments this loop is skipped, and only the routes and the state pairs print.
        for (String arg : args) {
            Path file = Path.of(arg);
            PostProblemInputDTO input = new PostProblemInputDTO();
            // The lambda opens a new stream on each call, so a missing or unreadable file fails
            // only when open() runs, as an UncheckedIOException rather than a checked one.
            input.ProblemDefinition = () -> {
                try {
                    return Files.newInputStream(file);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            };
            // Try-with-resources closes the stream after its bytes are counted; a read failure
            // propagates out of main as IOException.
            try (InputStream in = input.ProblemDefinition.open()) {
                int bytes = in.readAllBytes().length;
                System.out.println("POST " + Routes.ProblemBaseUrl + " " + file.getFileName() + " " + bytes + " bytes");
            }
        }

        for (ProblemAssignmentExecutionState state : ProblemAssignmentExecutionState.values()) {
            PatchAssignmentDTO patch = new PatchAssignmentDTO();
            patch.State = state;
            // The match is by Value, not by name; orElseThrow raises NoSuchElementException if no
            // assignment state shares that Value.
            ProblemAssignmentState reported = Arrays.stream(ProblemAssignmentState.values())
                    .filter(candidate -> candidate.Value == patch.State.Value)
                    .findFirst()
                    .orElseThrow();
            System.out.println(patch.State + " " + patch.State.Value + " -> " + reported);
        }
    }
}
